package app.common;

/**
 * Where a download's file is fetched from: a function from the file's site path to its URL (the
 * catalogue's asset URL, bound by AiIllustrationComposables.rememberFileUrlHandler).
 */
public interface LocalStore extends v5.l_2 {
}

package app.fonts;

/** Readable name of the text layout cache type a prefetch task is handed. */
public interface FontLoader {
}

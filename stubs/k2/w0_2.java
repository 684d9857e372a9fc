package k2;

/** Stand-in for androidx.compose.ui.platform.UriHandler (the type of LocalUriHandler). */
public interface w0_2 {
}

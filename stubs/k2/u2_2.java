package k2;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (the type of LocalWindowInfo); a2_2 implements it. */
public interface u2_2 {
}

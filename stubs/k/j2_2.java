package k;

/** Stand-in for androidx.compose.animation's color animation (type only). */
public final class j2_2 {
}

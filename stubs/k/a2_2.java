package k;

/** Stand-in for androidx.compose.animation.SharedTransitionScope (type only). */
public final class a2_2 {
}

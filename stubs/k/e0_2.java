package k;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope visible content composes in. */
public class e0_2 {
}

package k;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope visible content composes in (with the transition that shared elements read, p_2). */
public class e0_2 extends p_2 {
}

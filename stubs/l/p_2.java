package l;

/** Stand-in for androidx.compose.animation.core.AnimationVector. */
public abstract class p_2 {
}

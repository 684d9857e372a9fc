package l;

/** Stand-in for androidx.compose.animation.core.SnapSpec. */
public final class p0_2 implements v_2 {
}

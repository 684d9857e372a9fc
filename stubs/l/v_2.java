package l;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface v_2 extends m_2 {
}

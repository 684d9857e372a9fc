package l;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (nothing animates in the stand-in: animations settle at their targets). */
public interface m_2 extends app.anim.AnimationSpec {
}

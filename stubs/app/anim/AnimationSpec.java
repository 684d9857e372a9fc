package app.anim;

/** Readable alias of l.m_2 (AnimationSpec). */
public interface AnimationSpec {
}

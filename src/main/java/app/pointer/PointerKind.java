/*
 * A named kind of pointer whose constructor hands its name and ordinal straight to d1.m_2.
 */
package app.pointer;

public final class PointerKind extends d1.m_2 {
  public PointerKind(String name, int ordinal) {
    super(name, ordinal);
  }
}

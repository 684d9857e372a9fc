/*
 * Implements v0.e0_2 with an a() that does nothing when called.
 */
package app.ui2;

public final class EmptyAction implements v0.e0_2 {
    @Override
    public void a() {
    }
}

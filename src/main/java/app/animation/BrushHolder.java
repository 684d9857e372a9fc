/*
 * A mutable holder with a single public q1.b_2 field named brush.
 */
package app.animation;

public final class BrushHolder {
    public q1.b_2 brush;
}

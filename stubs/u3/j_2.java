package u3;

import java.util.ArrayList;

import x1.PathNode;

/**
 * Stand-in for a shrunk name that shrinking gave to two types: androidx.compose.ui.graphics.vector.PathBuilder
 * (each call adds one path node to a, the list handed to the vector builder) and the soft-keyboard
 * controller (o shows, e hides the keyboard; the keyboard is the device's, so nothing happens).
 */
public class j_2 {

    /** The path nodes (an ArrayList of PathNode), or for a keyboard controller its implementation. */
    public final Object a;

    private final ArrayList<PathNode> nodes;

    public j_2(int initialCapacity) {
        this.nodes = new ArrayList<>(initialCapacity);
        this.a = nodes;
    }

    /** Keyboard controller: show. */
    public void o() {
    }

    /** Keyboard controller: hide. */
    public void e() {
    }

    /** close. */
    public void a() {
        nodes.add(x1.j_2.c);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void f(float x) {
        nodes.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        nodes.add(new x1.t_2(dx));
    }

    /** lineTo. */
    public void h(float x, float y) {
        nodes.add(new x1.n_2(x, y));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        nodes.add(new x1.u_2(dx, dy));
    }

    /** moveTo. */
    public void j(float x, float y) {
        nodes.add(new x1.m_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void p(float y) {
        nodes.add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        nodes.add(new x1.z_2(dy));
    }
}

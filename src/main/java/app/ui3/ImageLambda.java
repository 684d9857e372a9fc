/*
 * Fills one r2.a0_2 receiver from captured values, in this order: text via r2.y_2.c, a description
 * obtained by calling fallback with size, an r2.j_2 built from size and brush, and last an r2.a_2
 * under r2.n_2.i that wraps icon, brush and alpha.
 */
package app.ui3;

public final class ImageLambda implements v5.l_2 {
    public final String text;
    public final v5.l_2 fallback;
    public final float size;
    public final b6.b_2 brush;
    public final v5.l_2 icon;
    public final float alpha;

    public ImageLambda(String text, v5.l_2 fallback, float size, b6.b_2 brush, v5.l_2 icon, float alpha) {
        super();
        this.text = text;
        this.fallback = fallback;
        this.size = size;
        this.brush = brush;
        this.icon = icon;
        this.alpha = alpha;
    }

    @Override
    public final Object h(final Object obj) {
        r2.a0_2 receiver = (r2.a0_2) obj;
        receiver.getClass();
        r2.y_2.c(receiver, this.text);
        float size = this.size;
        Float boxedSize = size;
        // fallback must return a String when given a boxed Float, or this cast throws
        // ClassCastException.
        String description = (String) this.fallback.h(boxedSize);
        r2.z_2 key = r2.w_2.b;
        c6.c_2 property = r2.y_2.a_3[0];
        receiver.a(key, description);
        b6.b_2 range;
        r2.y_2.f(receiver, new r2.j_2(size, range = this.brush, 0));
        b0.g_2 l = new b0.g_2(this.icon, range, this.alpha);
        receiver.a(r2.n_2.i, new r2.a_2(null, l));
        return i5.v_2.a;
    }
}

package app.border;

/** Readable name of a border draw block over a generic outline: the content, then the outline's path. */
public final class GenericBorderDraw implements v5.l_2 {

    private final int kind;

    private final app.graphics.PathOutline outline;

    private final app.graphics.SolidBrush brush;

    public GenericBorderDraw(int kind, app.graphics.PathOutline outline, app.graphics.SolidBrush brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object h(Object scope) {
        t1.d_2.Z((t1.d_2) scope, (r1.i_2) outline.path, brush, 1.0F, null, 0, 0);
        return i5.v_2.a;
    }
}

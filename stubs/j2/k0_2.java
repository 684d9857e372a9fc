package j2;

/**
 * Stand-in for LayoutNodeDrawScope (a ContentDrawScope): a draw scope over its canvas draw scope (d);
 * a = drawContent. A node's drawWithContent block is drawn once over it, and an image canvas's block when the
 * tree prints (j2.h0_2); other draw lambdas are kept on their nodes, not run.
 */
public class k0_2 implements t1.d_2, app.drawing.DrawingScope {
    public final t1.b_2 d;

    public k0_2(t1.b_2 d) {
        this.d = d;
    }

    /** drawContent: the stand-in draws nothing. */
    public void a() {
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public a4.w_2 G() {
        return d.G();
    }

    @Override
    public g3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public float b() {
        return d.b();
    }

    @Override
    public float n() {
        return d.n();
    }
}

package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the properties a graphicsLayer block
 * sets. Nothing is drawn: a block is run on it only when the tree prints, for where the layer moves the node and
 * whether it hides it (alpha 0).
 */
public final class l0_2 implements LayerScope {

    /** Which properties were set (bit flags). */
    public int d;

    /** Density the block converts dp with. */
    public g3.c_2 t;

    /** Compositing strategy / render-effect marker. */
    public int v;

    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = q1.b_2.h(0.5F, 0.5F);
    public o0 shape = a0_2.b_3;
    public boolean clip;
    public int compositingStrategy;

    /** alpha. */
    public void d(float value) {
        alpha = value;
    }

    /** scaleX. */
    public void k(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void m(float value) {
        scaleY = value;
    }

    /** translationX. */
    public void t(float value) {
        translationX = value;
    }

    /** translationY. */
    public void x(float value) {
        translationY = value;
    }

    /** rotationZ. */
    public void j(float value) {
        rotationZ = value;
    }

    /** shape. */
    public void q(o0 value) {
        shape = value;
    }

    /** clip. */
    public void g(boolean value) {
        clip = value;
    }

    /** compositingStrategy. */
    public void i(int value) {
        compositingStrategy = value;
    }

    /** transformOrigin (packed). */
    public void s(long value) {
        transformOrigin = value;
    }

    @Override
    public void setScaleX(float scale) {
        k(scale);
    }

    @Override
    public void setScaleY(float scale) {
        m(scale);
    }

    @Override
    public void setTransformOrigin(long origin) {
        s(origin);
    }

    @Override
    public void setAlpha(float value) {
        d(value);
    }
}

package r1;

/** Readable name of GraphicsLayerScope's setters (see l0_2, which implements it). */
public interface LayerScope {

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setTransformOrigin(long origin);
}

package app.graphics;

/** Readable name of Canvas (r1.s_2 implements it): save and restore. */
public interface ImageCanvas extends GraphicsCanvas {

    void save();

    void restore();
}

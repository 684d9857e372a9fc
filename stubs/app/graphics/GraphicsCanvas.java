package app.graphics;

/** Readable name of Canvas (r1.s_2 implements it). */
public interface GraphicsCanvas {
}

package app.drawing;

/** Readable name of DrawStyle (t1.e_2 implements it). */
public interface PaintStyle {
}

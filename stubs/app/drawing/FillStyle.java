package app.drawing;

/** Readable name of Fill (t1.g_2 implements it). */
public interface FillStyle extends PaintStyle {

    t1.g_2 INSTANCE = t1.g_2.a;
}

package app.graphics;

/** Readable name of Brush (r1.q_2 implements it). */
public interface Brush {
}

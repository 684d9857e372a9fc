package app.runtime;

/** Readable alias of v0.b1_2 (the runtime's MutableFloatState): get and set its float value. */
public interface FloatCell {

    float get();

    void set(float value);
}

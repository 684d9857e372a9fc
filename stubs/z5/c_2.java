package z5;

/** Kotlin's Random under its shrunk name: b() = nextFloat, in [0, 1). */
public abstract class c_2 {
    public abstract float b();
}

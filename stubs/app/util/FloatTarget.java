package app.util;

/** Readable name of Kotlin's Ref.FloatRef as a drag's target: the captured float (value). */
public final class FloatTarget {

    public float value;
}

package app.internal;

/** Kotlin's Ref.BooleanRef (a captured boolean local) under the readable name the code gives it. */
public final class FlagHolder {
    public boolean value;
}

package app.core;

/** Readable name the code gives Kotlin's Unit: a forwarding static onto the served kotlin.Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}

package app.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions: what the IME's done action runs. */
public final class KeyboardActions {

    public final kotlin.jvm.functions.Function1<?, ?> onDone;

    /** KeyboardActions(onDone, onGo, onNext …) with defaults mask. */
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
    }
}

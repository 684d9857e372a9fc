package app.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's action key (Done, Next, Search) runs. */
public final class KeyboardActions {

    /** The one action given (the mask tells which), run with a KeyboardActionScope (b0.o1_2). */
    public final kotlin.jvm.functions.Function1<?, ?> action;

    /** KeyboardActions(onDone, onNext, onSearch …) with defaults mask. */
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, Object onNext, Object onSearch, int mask) {
        this.action = onDone != null ? onDone : (kotlin.jvm.functions.Function1<?, ?>) (onNext != null ? onNext : onSearch);
    }
}

package app.text;

/**
 * The quantity stepper's effect, keyed by the value: when the value changes from outside, the typed
 * text follows it (text that already reads as the value is left as typed).
 */
public final class SyncValueEffect extends o5.i_2 implements v5.p_2 {
    public final int value;
    public final v0.MutableState text;

    public SyncValueEffect(int value, v0.MutableState text, m5.c_2 completion) {
        super(2, completion);
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SyncValueEffect) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object scope, m5.c_2 completion) {
        return new SyncValueEffect(this.value, this.text, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Integer typed = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text.getValue()));
        if (typed == null || typed.intValue() != value) {
            text.setValue(String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)),
 * handed on to a served one (real); a(value) is provides. p_2.k consumes it.
 */
public class q2_2 implements app.runtime.ProvidableCompositionLocal, app.runtime.LocalValue, runtime.ProvidableLocal, runtime.Placeholder {

    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public q2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** A served local as it is (e.g. runtime-saveable's LocalSaveableStateRegistry). */
    @SuppressWarnings("unchecked")
    public q2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public final n1_2 a(Object value) {
        return new n1_2(real.provides(value));
    }
}

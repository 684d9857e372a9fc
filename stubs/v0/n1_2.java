package v0;

/** The Compose runtime's ProvidedValue (what q2_2.a, provides, gives), holding the served one. */
public final class n1_2 implements ProvidedValue, runtime.ProvidedEntry {

    public final androidx.compose.runtime.ProvidedValue<?> real;

    public n1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}

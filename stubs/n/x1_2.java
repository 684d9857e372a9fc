package n;

/** Stand-in for a foundation state holder whose value (a) app code reads. */
public final class x1_2 {

    public final v0.b1_2 a;

    public x1_2(v0.b1_2 value) {
        this.a = value;
    }
}

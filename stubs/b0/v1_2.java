package b0;

/** Stand-in for the text field's mouse selection handling: the observer (e) its drags report to. */
public final class v1_2 {

    public final m0.p0_2 e;

    public v1_2(m0.p0_2 observer) {
        this.e = observer;
    }
}

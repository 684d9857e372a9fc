package fonts;

/** Readable name of FontSynthesis (y2.p_2 extends it): value (bit flags). */
public abstract class FontSynthesis {

    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }
}

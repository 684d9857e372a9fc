package fonts;

/** Readable name of FontStyle (y2.o_2 extends it): value (0 normal, 1 italic). */
public abstract class FontStyle {

    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }
}

package app.paragraph;

/** Readable name of f3.k_2 (TextAlign, boxed). */
public final class TextAlign extends f3.k_2 {

    public TextAlign(int value) {
        super(value);
    }
}

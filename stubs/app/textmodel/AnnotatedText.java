package app.textmodel;

/** Readable name of AnnotatedString (u2.g_2 extends it): its text. */
public abstract class AnnotatedText {

    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}

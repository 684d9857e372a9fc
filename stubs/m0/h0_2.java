package m0;

/** Stand-in for a cached text classification: text a, range b (packed), result c. */
public final class h0_2 {

    public final String a;

    public final long b;

    public final android.view.textclassifier.TextClassification c;

    public h0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}

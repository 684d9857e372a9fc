package m0;

/**
 * Stand-in for the text field's classification holder: context b_3, mode c, the platform classifier
 * session f (made by the app's code), mutex e, last result g (an h0_2), scope a, source h.
 */
public final class n_2 {

    public final Object a;

    public final android.content.Context b_3;

    public android.view.textclassifier.TextClassifier f;

    public final q_2 c;

    public final p6.b_2 e;

    public final v0.v0_2 g = v0.q_2.v(null);

    public final Object h;

    public n_2(Object scope, android.content.Context context, q_2 mode, Object source) {
        this.a = scope;
        this.b_3 = context;
        this.c = mode;
        this.e = new p6.b_2(false);
        this.h = source;
    }
}

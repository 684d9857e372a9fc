/*
 * When invoked, calls the three-argument callback with the stored text followed by two empty
 * strings. Both branches make the same call, so kind has no effect.
 */
package app.product;

public final class TextCallbackAction implements v5.a_2 {
    public final int kind;
    public final v5.q_2 callback;
    public final String text;

    public TextCallbackAction(v5.q_2 function3, String str, int i) {
        this.kind = i;
        this.callback = function3;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The second and third arguments are always empty strings.
                this.callback.e(this.text, "", "");
                break;
            default:
                this.callback.e(this.text, "", "");
                break;
        }
        return i5.v_2.a;
    }
}

package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: holds the field's text layout
 * result (a). Nothing is laid out in the UI stand-in, so the code only meets it when a layout was given.
 */
public final class a3_2 {

    public final u2.l0_2 a;

    public a3_2(u2.l0_2 value) {
        this.a = value;
    }
}

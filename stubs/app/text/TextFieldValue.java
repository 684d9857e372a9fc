package app.text;

/** Readable name of TextFieldValue (z2.w_2 implements it): copy with defaults mask. */
public interface TextFieldValue {

    static z2.w_2 copy(TextFieldValue value, u2.g_2 text, long selection, int mask) {
        return z2.w_2.a((z2.w_2) value, text, selection, mask);
    }
}

package m0;

/** Stand-in for the text field's cached cursor x (TextPreparedSelectionState): a, or null. */
public final class w0_2 {

    public Float a;
}

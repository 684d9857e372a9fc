package app.ui2;

/**
 * First values of generated sequences, picked by kind. Kind 7 (Regex.findAll over a text): the first
 * match of the pattern in the text, from index 0, or null.
 */
public final class SequenceSeedLambda implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SequenceSeedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return ((e6.h_2) first).find((CharSequence) second, 0);
    }
}

package app.text;

/**
 * Draw-behind blocks with one colour, picked by kind. Kind 2 (the screen background): a soft glow of
 * the colour from the top of the screen. Draw blocks are kept on their node and not run by the UI
 * stand-in.
 */
public final class ColorDrawLambda implements v5.l_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScope) {
        return i5.v_2.a;
    }
}

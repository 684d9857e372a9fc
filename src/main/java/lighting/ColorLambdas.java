package lighting;

/** Colour sources without inputs, picked by kind. Kind 1 (the colour-temperature preview's strip): the card's colour. */
public final class ColorLambdas implements v5.a_2 {
    public final int kind;
    public final long colour;

    public ColorLambdas(int kind, long colour) {
        this.kind = kind;
        this.colour = colour;
    }

    @Override
    public final Object a() {
        return new r1.u_2(this.colour);
    }
}

package units;

/** Readable name of g3.f_2 (Dp, boxed). */
public final class SpecRowWidth extends g3.f_2 {

    public SpecRowWidth(float dp) {
        super(dp);
    }
}

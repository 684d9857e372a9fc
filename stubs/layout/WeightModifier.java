package layout;

/** The readable name of LayoutWeightElement (t.c1_2). */
public final class WeightModifier extends t.c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

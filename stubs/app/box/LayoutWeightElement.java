package app.box;

/** The readable name of LayoutWeightElement (t.c1_2). */
public final class LayoutWeightElement extends t.c1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

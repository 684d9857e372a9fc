package app.product;

/**
 * Lazy-list keys picked by kind. Kind 3 (the lab-test list of ProductContentLambda): a test's key is
 * its name.
 */
public final class VariantKeySelector implements v5.l_2 {
    public final int kind;

    public VariantKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return ((app.model.LabItem) item).name;
    }
}

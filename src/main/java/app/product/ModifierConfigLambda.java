package app.product;

/**
 * Draw blocks (drawBehind) of the product screens, by kind. Kind 12, behind the solutions grid, adds
 * nothing over the grid's own background.
 */
public final class ModifierConfigLambda implements v5.l_2 {
    public final int kind;

    public ModifierConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return i5.v_2.a;
    }
}

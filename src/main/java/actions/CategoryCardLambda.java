package actions;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (ProductScreens: kind 7 CategoryCard). Built from (index, palette,
 * category) it is instead the card's leading content, kind -1: the category's number.
 */
public final class CategoryCardLambda implements v5.p_2 {
    public final app.model.RangeCategory category;
    public final int index;
    public final v5.a_2 onClick;
    public final int changed;
    public final int kind;
    public final app.theme.Palette palette;

    public CategoryCardLambda(app.model.RangeCategory category, int index, v5.a_2 onClick, int changed, int kind) {
        this.category = category;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.palette = null;
    }

    public CategoryCardLambda(int index, app.theme.Palette palette, app.model.RangeCategory category) {
        this.category = category;
        this.index = index;
        this.onClick = null;
        this.changed = 0;
        this.kind = -1;
        this.palette = palette;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case -1:
                if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    app.ui3.ShowcaseScreens.uppercaseText(app.ui3.AiIllustrationComposables.indexLabel(index), null, palette.accent, composer, 0, 2);
                } else {
                    composer.V();
                }
                break;
            default:
                app.product.ProductScreens.CategoryCard(category, index, onClick, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}

/*
 * Defers one of four calls that each take the stored label and modifier, chosen by kind, with a
 * flags value fixed per kind rather than stored.
 */
package app.ui3;

import app.product.LedPlannerScreens;

public final class ChoiceLambda implements v5.p_2 {
    public final int kind;
    public final String label;
    public final k1.r_2 modifier;

    /**
     * changed is accepted but not kept. What g passes on comes only from kind.
     */
    public ChoiceLambda(String label, k1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        int updatedFlags;
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass E(1). Kind 2 and every other value pass E(49), so kind 5 or
                // -1 goes to showColorSwatch.
                updatedFlags = v0.q_2.E(1);
                AiIllustrationComposables.statusLine(this.label, this.modifier, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = v0.q_2.E(1);
                app.product.HomeSections.SectionLabel(this.label, this.modifier, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = v0.q_2.E(49);
                app.product.ProductScreens.SearchResults(this.label, this.modifier, composer, updatedFlags);
                break;
            default:
                updatedFlags = v0.q_2.E(49);
                LedPlannerScreens.showColorSwatch(this.label, this.modifier, composer, updatedFlags);
                break;
        }
        return i5.v_2.a;
    }
}

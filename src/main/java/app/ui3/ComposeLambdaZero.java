/*
 * Holds the arguments for one of three composable calls and replays the chosen one when g runs.
 * Kind 0 renders ComponentsKt.SectionHeader from two strings, and kind 1 renders
 * AiIllustrationComposables.SpecTable with an Integer. Every other kind calls w.m_2.b with a key,
 * composeInt, a w.i0_2 and d1.h_2 content.
 */
package app.ui3;

import app.model.SpecTable;

public final class ComposeLambdaZero implements v5.p_2 {
    public final Object item;
    public final int kind;
    public final Object extra;
    public final int composeInt;
    public final Object target;
    public final int defaultBits;

    /**
     * Always sets kind 2 and stores a d1.h_2 in target, the type the default branch of g expects.
     */
    public ComposeLambdaZero(Object item, int composeInt, w.i0_2 extra, d1.h_2 target, int defaultBits) {
        this.kind = 2;
        this.item = item;
        this.composeInt = composeInt;
        this.extra = extra;
        this.target = target;
        this.defaultBits = defaultBits;
    }

    /**
     * The caller picks kind, and target receives the modifier. Only kinds 0 and 1 fit what this
     * constructor stores, because the default branch casts target to d1.h_2 and extra to w.i0_2.
     */
    public ComposeLambdaZero(Object item, k1.r_2 modifier, Object extra, int composeInt, int defaultBits, int kind) {
        this.kind = kind;
        this.item = item;
        this.composeInt = composeInt;
        this.extra = extra;
        this.target = modifier;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String title = (String) this.item;
                k1.r_2 modifier = (k1.r_2) this.target;
                String subtitle = (String) this.extra;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The title comes from item and the subtitle from extra. composeInt is or-ed with
                // 1 before v0.q_2.E, and defaultBits passes unchanged.
                ComponentsKt.SectionHeader(title, modifier, subtitle, composer, v0.q_2.E(this.composeInt | 1), this.defaultBits);
                return i5.v_2.a;
            case 1:
                SpecTable specTable = (SpecTable) this.item;
                k1.r_2 modifier2 = (k1.r_2) this.target;
                Integer number = (Integer) this.extra;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AiIllustrationComposables.SpecTable(specTable, modifier2, number, composer2, v0.q_2.E(this.composeInt | 1), this.defaultBits);
                return i5.v_2.a;
            default:
                Object key = this.item;
                w.i0_2 pinnedItems = (w.i0_2) this.extra;
                d1.h_2 content = (d1.h_2) this.target;
                v0.p_2 composer3 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The roles are swapped here: composeInt is passed raw, and defaultBits is or-ed
                // with 1 and passed through v0.q_2.E, so 4 becomes 5.
                w.m_2.b(key, this.composeInt, pinnedItems, content, composer3, v0.q_2.E(this.defaultBits | 1));
                return i5.v_2.a;
        }
    }
}

/*
 * Keeps the eight arguments of one ComponentsKt.ChipList call so that g can run that call again,
 * supplying only the composer.
 */
package app.ui3;

import java.util.List;

/**
 * Calls ComponentsKt.ChipList again with the captured arguments; obj2 is ignored.
 */
public final class ScenePagerContent implements v5.p_2 {
    public final List $scenes;
    public final Object $selectedKey;
    public final v5.l_2 $onSelect;
    public final v5.l_2 $onDismiss;
    public final k1.r_2 $layoutStyle;
    public final boolean $enabled;
    public final int $clickHandler;
    public final int $stripPaddingPx;

    public ScenePagerContent(List list, Object obj, v5.l_2 function1, v5.l_2 function12, k1.r_2 modifier, boolean z, int i, int i2) {
        this.$scenes = list;
        this.$selectedKey = obj;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$layoutStyle = modifier;
        this.$enabled = z;
        this.$clickHandler = i;
        this.$stripPaddingPx = i2;
    }

    @Override // v5.p_2
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // $clickHandler is used as the flag word: it is ORed with 1 and passed through v0.q_2.E,
        // so 6 becomes 7 before conversion.
        int E = v0.q_2.E(this.$clickHandler | 1);
        // $stripPaddingPx goes in as the final argument, after the composer and flags.
        ComponentsKt.ChipList(this.$scenes, this.$selectedKey, this.$onSelect, this.$onDismiss, this.$layoutStyle, this.$enabled, composer, E, this.$stripPaddingPx);
        return i5.v_2.a;
    }
}

/*
 * Draws two toneCard buttons in a set picked by kind: a quote card that runs a RequestQuoteAction
 * on the callback, and a browse card that runs a NavActions on the navigator. Kind 0 uses the
 * Cream and OutlineOnDark styles and NavActions variant 6. Every other kind uses Red and Outline
 * with variant 16. Each label is chosen by y5.a_2.T(). When composer.S returns false, neither card
 * is built and composer.V() is called.
 */
package app.product;

import app.nav.content.NavActions;
import app.ui3.PaletteStyle;
import app.ui3.ShowcaseScreens;
import com.lansavik.app.nav.NavStack;

public final class ContactActions implements v5.p_2 {
    /**
     * Only 0 selects the first set; every other value, including negative ones, takes the default
     * branch.
     */
    public final int kind;
    public final v5.p_2 $onRequestQuote;
    public final NavStack $navigator;

    public ContactActions(v5.p_2 function2, NavStack navigatorVar, int i) {
        this.kind = i;
        this.$onRequestQuote = function2;
        this.$navigator = navigatorVar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // S gets the low bit of the flags and a test of the two low bits. Flags 2 give (0,
                // false), and flags 3 give (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = y5.a_2.T() ? "\u5b9a\u5236\u54a8\u8be2" : "Discuss customisation";
                    v5.p_2 function2 = this.$onRequestQuote;
                    boolean g = composer.g(function2);
                    Object N = composer.N();
                    v0.e_2 empty = v0.l_2.a;
                    // The object from N() is reused. A new RequestQuoteAction is built and stored
                    // with k0 only when g reports a change for the callback or N() returns
                    // v0.l_2.a. Kind 0 sends QuoteTopic.OEM.
                    if (g || N == empty) {
                        N = new RequestQuoteAction(0, function2);
                        composer.k0(N);
                    }
                    // The quote card gets true in its fifth slot and flag 24960. The browse card
                    // gets false and 384.
                    ShowcaseScreens.toneCard(str, null, PaletteStyle.Cream, null, true, null, false, 0L, (v5.a_2) N, composer, 24960, 234);
                    String str2 = y5.a_2.T() ? "\u6d4f\u89c8\u4ea7\u54c1" : "Browse products";
                    NavStack navigator = this.$navigator;
                    // The navigator is tested with i() instead of g(). The NavActions is rebuilt
                    // and stored only when that test reports a change or N() returns the empty
                    // marker.
                    boolean i = composer.i(navigator);
                    Object N2 = composer.N();
                    if (i || N2 == empty) {
                        N2 = new NavActions(navigator, 6);
                        composer.k0(N2);
                    }
                    ShowcaseScreens.toneCard(str2, null, PaletteStyle.OutlineOnDark, null, false, null, false, 0L, (v5.a_2) N2, composer, 384, 250);
                } else {
                    // In this branch no card or action object is created, and the method still
                    // returns i5.v_2.a.
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                int intValue2 = (Integer) obj2;
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str3 = y5.a_2.T() ? "\u6d3d\u8c08\u9879\u76ee" : "Discuss a project";
                    v5.p_2 function23 = this.$onRequestQuote;
                    boolean g2 = composer.g(function23);
                    Object N3 = composer.N();
                    v0.e_2 empty = v0.l_2.a;
                    if (g2 || N3 == empty) {
                        // Kind 1 sends QuoteTopic.QUOTE instead of OEM.
                        N3 = new RequestQuoteAction(1, function23);
                        composer.k0(N3);
                    }
                    ShowcaseScreens.toneCard(str3, null, PaletteStyle.Red, null, true, null, false, 0L, (v5.a_2) N3, composer, 24960, 234);
                    // The default set uses its own label pair for both cards, so changing one
                    // kind's text does not affect the other.
                    String str4 = y5.a_2.T() ? "\u6d4f\u89c8\u5168\u90e8\u4ea7\u54c1" : "Browse all products";
                    NavStack navigator = this.$navigator;
                    boolean i3 = composer.i(navigator);
                    Object N4 = composer.N();
                    if (i3 || N4 == empty) {
                        N4 = new NavActions(navigator, 16);
                        composer.k0(N4);
                    }
                    ShowcaseScreens.toneCard(str4, null, PaletteStyle.Outline, null, false, null, false, 0L, (v5.a_2) N4, composer, 384, 250);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}

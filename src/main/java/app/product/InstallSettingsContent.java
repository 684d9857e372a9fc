/*
 * Builds the installation section of a planner screen as a Function3, switched by the mode given
 * to the constructor. Mode 0 draws a TitledSection with no subtitle, whose content is a new mode-1
 * instance sharing the same three states. Mode 1 draws three range inputs: the length of each run,
 * the count of identical runs and the one-way cable length. Each input reads its state and gets a
 * change handler kept in the composer.
 */
package app.product;

import app.nav.content.IntSetterAction;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InstallSettingsContent implements Function3 {
    /**
     * 0 draws the titled frame; any other value draws the three inputs.
     */
    public final int mode;
    public final v0.a1_2 lengthState;
    /**
     * Integer state. Its h() value is widened to double for the range input, and its handler is an
     * IntSetterAction rather than a ValueChangeHandler.
     */
    public final v0.c1_2 runCountState;
    public final v0.a1_2 cableState;

    public InstallSettingsContent(v0.a1_2 floatState, v0.c1_2 floatState2, v0.a1_2 floatState3, int i) {
        this.mode = i;
        this.lengthState = floatState;
        this.runCountState = floatState2;
        this.cableState = floatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.d_2 composeScope = (v.d_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // Drawing is skipped only when bit 4 of intValue is set and bit 0 is clear. For
                // example, 16 fails and 17 passes.
                boolean i = (intValue & 17) != 16;
                v0.p_2 composer2 = composer;
                if (composer2.S(intValue & 1, i)) {
                    String str = "\u5b89\u88c5";
                    if (!CanvasUtils.isChinese()) {
                        str = "Installation";
                    }
                    // Mode 1 is passed explicitly, so the nested instance draws the body rather
                    // than another frame.
                    ComponentsKt.TitledSection(null, str, null, d1.n_2.d(437554496, new InstallSettingsContent(this.lengthState, this.runCountState, this.cableState, 1), composer2), composer2, 3072, 5);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                t.v_2 columnReceiver = (t.v_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                columnReceiver.getClass();
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = "\u6bcf\u6bb5\u957f\u5ea6";
                    if (!CanvasUtils.isChinese()) str2 = "Length of each run";
                    double doubleValue = this.lengthState.h();
                    boolean g = composer3.g(this.lengthState);
                    Object N = composer3.N();
                    v0.e_2 composerValue = v0.l_2.a;
                    // A new ValueChangeHandler(lengthState, 0) is made when g(lengthState) is true
                    // or N() returns the sentinel v0.l_2.a. Otherwise the stored handler is used.
                    if (g || N == composerValue) {
                        N = new ValueChangeHandler(this.lengthState, 0);
                        composer3.k0(N);
                    }
                    v5.l_2 valueChangeHandler = (v5.l_2) N;
                    b6.a_2 doubleRange = new b6.a_2(0.1d, 200.0d);
                    // Length bounds are 0.1 and 200 m, with 0.5 as the argument after them. Unlike
                    // the electrical inputs, neither trailing flag here depends on a product; both
                    // are false.
                    LedPlannerScreens.showRangeInput(str2, "m", doubleValue, valueChangeHandler, doubleRange, 0.5d, false, false, composer3, 196656, 192);
                    ComponentsKt.VerticalDivider(0.0f, composer3, 0, 1);

                    String str3 = "\u76f8\u540c\u6bb5\u6570";
                    if (!CanvasUtils.isChinese()) str3 = "Identical runs";
                    double intValue3 = this.runCountState.h();
                    boolean g2 = composer3.g(this.runCountState);
                    Object N2 = composer3.N();
                    if (g2 || N2 == composerValue) {
                        N2 = new IntSetterAction(9, this.runCountState);
                        composer3.k0(N2);
                    }
                    // Runs count from 1 to 200, with 1.0 after the bounds and an empty unit
                    // string.
                    LedPlannerScreens.showRangeInput(str3, "", intValue3, (v5.l_2) N2, new b6.a_2(1.0d, 200.0d), 1.0d, false, false, composer3, 12779568, 64);
                    ComponentsKt.VerticalDivider(0.0f, composer3, 0, 1);

                    String str4 = "\u81f3\u7535\u6e90\u7ebf\u7f06\u957f\u5ea6\uff08\u5355\u7a0b\uff09";
                    if (!CanvasUtils.isChinese()) str4 = "Cable to driver (one way)";
                    double doubleValue2 = this.cableState.h();
                    boolean g3 = composer3.g(this.cableState);
                    Object N3 = composer3.N();
                    if (g3 || N3 == composerValue) {
                        N3 = new ValueChangeHandler(this.cableState, 1);
                        composer3.k0(N3);
                    }
                    // Cable bounds are 0 and 100 m, so unlike the run length, zero lies inside the
                    // range.
                    LedPlannerScreens.showRangeInput(str4, "m", doubleValue2, (v5.l_2) N3, new b6.a_2(0.0d, 100.0d), 0.5d, false, false, composer3, 196656, 192);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}

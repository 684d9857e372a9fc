/*
 * Draws a quantity stepper: an editable numeric field with an optional subtext, then decrease and
 * increase buttons. The field's text comes from the label state, and its look depends on
 * enabledState and on selected. Each callback object is remembered and rebuilt only when the
 * inputs it captures change. The buttons are enabled only when the row is selected and one step in
 * their direction stays within the limits. Button presses go through RoundedStepAction, built from
 * the shared action, onClick, quantity and step.
 */
package app.product;

import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.NavigationHandler;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;

public final class QuantityStepper implements v5.p_2 {
    public final Palette colors;
    public final boolean selected;
    public final boolean compact;
    public final p1.l_2 onQuantityChange;
    public final b6.a_2 limits;
    public final v5.l_2 onClick;
    /**
     * Current value; the step bounds are tested against it.
     */
    public final double quantity;
    public final String unitLabel;
    public final String hint;
    public final String subtext;
    public final double step;
    public final z1.a_2 action;
    /**
     * Holds the text shown in the field; the field's change handler and ValueTextUpdater both
     * receive it.
     */
    public final v0.v0_2 label;
    public final v0.v0_2 enabledState;
    public final v0.v0_2 quantityState;

    public QuantityStepper(Palette colors, boolean z, boolean z2, p1.l_2 valueChangeListener, b6.a_2 quantityLimits, v5.l_2 function1, double d, String unitLabel, String str, String str2, double d2, z1.a_2 action, v0.v0_2 mutableState, v0.v0_2 mutableState2, v0.v0_2 mutableState3) {
        this.colors = colors;
        this.selected = z;
        this.compact = z2;
        this.onQuantityChange = valueChangeListener;
        this.limits = quantityLimits;
        this.onClick = function1;
        this.quantity = d;
        this.unitLabel = unitLabel;
        this.hint = str;
        this.subtext = str2;
        this.step = d2;
        this.action = action;
        this.label = mutableState;
        this.enabledState = mutableState2;
        this.quantityState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            v0.v0_2 mutableState = this.label;
            String str = (String) mutableState.getValue();
            u2.o0 titleMedium = TextStyles.titleMedium;
            v0.v0_2 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            Palette colors = this.colors;
            boolean z = this.selected;
            // Text colour is red while enabledState is true, otherwise ink when selected and
            // inkSoft when not.
            u2.o0 textStyleDataCopy = u2.o0.a(titleMedium, enabled ? colors.red : z ? colors.ink : colors.inkSoft, 0L, y2.s_2.j, null, null, 0L, null, 6, 0L, null, 16744442);
            // The compact flag switches the second argument between 9 and 3.
            app.text.KeyboardOptions paddingSpec = new app.text.KeyboardOptions(0, this.compact ? 9 : 3, 7, 115);
            p1.l_2 valueChangeListener = this.onQuantityChange;
            boolean zChanged = composer.i(valueChangeListener);
            Object objRememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                // NavigationHandler of kind 3 wraps onQuantityChange and becomes the field's
                // keyboard action.
                objRememberedValue = new NavigationHandler(valueChangeListener, 3);
                composer.k0(objRememberedValue);
            }
            v5.l_2 function1 = (v5.l_2) objRememberedValue;
            app.text.KeyboardActions itemConfig = new app.text.KeyboardActions(function1, null, null, 62);
            r1.q0_2 solidColor = new r1.q0_2(colors.red);
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 sizeModifier = t.w1_2.m(modifierCompanion, 52, 76);
            b6.a_2 quantityLimits = this.limits;
            boolean zChanged2 = composer.g(quantityLimits);
            v5.l_2 function12 = this.onClick;
            boolean zChanged3 = zChanged2 | composer.g(function12);
            double d = this.quantity;
            boolean zChanged4 = zChanged3 | composer.c(d);
            Object objRememberedValue2 = composer.N();
            v0.v0_2 mutableState2 = this.quantityState;
            // Rebuilt when limits, onClick or quantity change; it shares the quantity, enabled and
            // label states and is attached to the sized modifier through p1.d_2.s.
            if (zChanged4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueTextUpdater(quantityLimits, function12, d, mutableState2, enabledState, mutableState);
                composer.k0(objRememberedValue2);
            }
            k1.r_2 modifierFocus = p1.d_2.s(sizeModifier, (v5.l_2) objRememberedValue2);
            k1.r_2 borderModifier;
            // A 1-wide red border with corner radius 8 is added only while enabledState is true.
            if ((Boolean) enabledState.getValue()) {
                borderModifier = n.n_2.g(modifierCompanion, 1, colors.red, a0.e_2.a(8));
            } else {
                borderModifier = modifierCompanion;
            }
            k1.r_2 modifierThen = modifierFocus.e(borderModifier);
            // Background is the mist colour at 0.6 alpha when selected and 0.3 when not.
            long jWithAlpha = r1.u_2.b(z ? 0.6F : 0.3F, colors.mist);
            float f = 8;
            k1.r_2 paddedModifier = t.c_2.x(n.n_2.f(modifierThen, jWithAlpha, a0.e_2.a(f)), f, 6);
            String str2 = this.unitLabel;
            boolean zChanged5 = composer.g(str2);
            String str3 = this.hint;
            boolean zChanged6 = zChanged5 | composer.g(str3);
            Object objRememberedValue3 = composer.N();
            if (zChanged6 || objRememberedValue3 == empty) {
                // Semantics are built from unitLabel, hint and enabledState, and rebuilt only when
                // either string changes.
                objRememberedValue3 = new app.ui2.BranchLambda(str2, str3, enabledState, 23);
                composer.k0(objRememberedValue3);
            }
            k1.r_2 modifierSemantics = r2.q_2.b(paddedModifier, false, (v5.l_2) objRememberedValue3);
            boolean zChanged7 = composer.g(quantityLimits) | composer.g(function12);
            Object objRememberedValue4 = composer.N();
            if (zChanged7 || objRememberedValue4 == empty) {
                // The field's change callback is rebuilt when limits or onClick change, and writes
                // through the shared label, quantity and enabled states.
                objRememberedValue4 = new b0.e2_2(quantityLimits, function12, mutableState, mutableState2, enabledState, 2);
                composer.k0(objRememberedValue4);
            }
            app.text.BasicTextFieldKt.a(str, (v5.l_2) objRememberedValue4, modifierSemantics, z, textStyleDataCopy, paddingSpec, itemConfig, true, 0, 0, null, null, null, solidColor, null, composer, 100663296, 0, 48656);
            String str4 = this.subtext;
            // The subtext line is drawn only for a non-empty string; both branches call b0 with
            // distinct constants and are closed by the one r(false).
            if (str4.length() > 0) {
                composer.b0(-1694020963);
                u2.o0 textStyleData = TextStyles.titleSmall;
                long j = colors.inkSoft;
                r0.b4_2.b(str4, t.w1_2.n(modifierCompanion, 30, 0.0F, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 48, 12582912, 131064);
            } else {
                composer.b0(-1693922941);
            }
            composer.r(false);
            x1.f_2 decreaseIcon = l4.m_2.u();
            String str5 = CanvasUtils.isChineseLocale() ? "减少" : "Decrease";
            double d2 = this.step;
            // a small tolerance keeps floating point steps from missing the bounds
            boolean z2 = z && d - d2 >= quantityLimits.d - 1.0E-9d;
            z1.a_2 action = this.action;
            boolean zChanged8 = composer.i(action) | composer.g(function12) | composer.c(d) | composer.c(d2);
            Object objRememberedValue5 = composer.N();
            if (zChanged8 || objRememberedValue5 == empty) {
                // Kind 0 marks the decrease press; increase uses the same inputs with kind 1.
                objRememberedValue5 = new RoundedStepAction(action, function12, d, d2, 0);
                composer.k0(objRememberedValue5);
            }
            ComponentsKt.LabeledIconButton(decreaseIcon, str5, z2, (v5.a_2) objRememberedValue5, composer, 0);
            x1.f_2 increaseIcon = l2.a_2.l();
            String str6 = CanvasUtils.isChineseLocale() ? "增加" : "Increase";
            // Example: quantity 9.5, step 0.5 and upper limit 10 give 10.0 <= 10.000000001, so
            // increase stays enabled.
            boolean z3 = z && d + d2 <= quantityLimits.e + 1.0E-9d;
            boolean zChanged9 = composer.i(action) | composer.g(function12) | composer.c(d) | composer.c(d2);
            Object objRememberedValue6 = composer.N();
            if (zChanged9 || objRememberedValue6 == empty) {
                objRememberedValue6 = new RoundedStepAction(action, function12, d, d2, 1);
                composer.k0(objRememberedValue6);
            }
            ComponentsKt.LabeledIconButton(increaseIcon, str6, z3, (v5.a_2) objRememberedValue6, composer, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}

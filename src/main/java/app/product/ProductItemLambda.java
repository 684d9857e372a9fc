/*
 * Re-runs ContactSections.labeledField with eleven stored values plus the composer passed to
 * invoke, and returns Unit.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of `ContactSections.labeledField`, so the call can be made again with the same
 * values. Only the composer comes from invoke.
 */
public final class ProductItemLambda implements Function2 {
    public final String label;
    public final String value;
    public final int inputMode;
    public final int actionMode;
    public final boolean enabled;
    public final l1.n_2 inputState;
    public final String placeholder;
    public final String supportingText;
    public final v5.l_2 onValueChange;
    /**
     * Bit 0 is forced on when this value is passed on: changed 6 becomes 6 | 1 = 7 before going
     * through v0.q_2.E.
     */
    public final int changed;
    /**
     * Passed to labeledField as it is, without the bit change applied to changed.
     */
    public final int defaults;

    public ProductItemLambda(String label, String value, int inputMode, int actionMode, boolean enabled, l1.n_2 inputState,
            String placeholder, String supportingText, v5.l_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.inputMode = inputMode;
        this.actionMode = actionMode;
        this.enabled = enabled;
        this.inputState = inputState;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer and dropped, so only the stored changed value reaches
        // labeledField.
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = v0.q_2.E(changed | 1);
        ContactSections.labeledField(label, value, inputMode, actionMode, enabled, inputState, placeholder, supportingText,
                onValueChange, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one labeled product row by passing AiIllustrationComposables.drawLabeledText the product
 * name, the range line name and a String taken by j5.k_2.t0 from the product's images. Two actions
 * are built and kept through the composer. A RangeProductAction over the nav stack, line and
 * product becomes the row's open action. A StringInvokeAction over onValueChange and placeholder
 * is wrapped in a ProductSetupLambda with the label, then attached to the modifier through
 * r2.q_2.b.
 */
package app.product;

import app.model.RangeLine;
import app.model.RangeProduct;
import app.ui3.AiIllustrationComposables;
import com.lansavik.app.nav.NavStack;

public final class EmailFieldContent implements v5.p_2 {
    public final RangeProduct fieldState;
    public final RangeLine inputState;
    public final NavStack navItem;
    public final String label;
    public final v5.l_2 onValueChange;
    public final String placeholder;

    public EmailFieldContent(RangeProduct rangeProduct, RangeLine rangeLine, NavStack navStack, String label, v5.l_2 onValueChange, String placeholder) {
        this.fieldState = rangeProduct;
        this.inputState = rangeLine;
        this.navItem = navStack;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // When composer.S returns false for these flag tests, the body is skipped and only
        // composer.V runs.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            RangeProduct product = this.fieldState;
            String image = (String) j5.k_2.t0(product.images);
            String productName = product.name;
            RangeLine line = this.inputState;
            String lineName = line.name;
            NavStack navStack = this.navItem;
            boolean changed = composer.i(navStack) | composer.i(line) | composer.i(product);
            Object value = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // The open action is rebuilt only when composer.i reports a change for the nav stack,
            // line or product, or when the value read by N is still the v0.l_2.a sentinel.
            // Otherwise the instance read back is reused.
            if (changed || value == empty) {
                value = new RangeProductAction(navStack, line, product, 0);
                composer.k0(value);
            }
            v5.a_2 openAction = (v5.a_2) value;
            v5.l_2 onValueChange = this.onValueChange;
            boolean callbackChanged = composer.g(onValueChange);
            String placeholder = this.placeholder;
            // The value action follows the same rule, but checks the callback and placeholder with
            // composer.g.
            boolean changed2 = callbackChanged | composer.g(placeholder);
            Object value2 = composer.N();
            if (changed2 || value2 == empty) {
                value2 = new StringInvokeAction(onValueChange, placeholder, 0);
                composer.k0(value2);
            }
            v5.a_2 valueAction = (v5.a_2) value2;
            ProductSetupLambda productSetupLambda = new ProductSetupLambda(this.label, valueAction, 1);
            AiIllustrationComposables.drawLabeledText(image, productName, lineName, openAction, r2.q_2.b(k1.o_2.a, false, productSetupLambda), 0.0F, 0.0F, 0, false, null, composer, 0, 2016);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}

package app.product;

/**
 * Composable singletons of the product screens: pressEffect, the press highlight a picker box draws
 * under its content in the colour its supplier gives (a drawn effect: nothing a user reads or does).
 */
public final class ProductDefaults {

    public static final d1.h_2 pressEffect = new d1.h_2(-1088521370, false,
            (v5.r_2) (boxScope, colourSupplier, composer, changed) -> i5.v_2.a);

    private ProductDefaults() {
    }
}

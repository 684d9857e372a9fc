package app.product;

/**
 * Composable singletons of the product screens: pressEffect, what the light surface
 * (LightingSections.temperatureSlider) draws under its content, handed the box scope and the light's
 * offset in [-1, 1]: the hero cover, moved against the light (HeroCoverContent kind 1).
 */
public final class ProductDefaults {

    public static final d1.h_2 pressEffect = new d1.h_2(-1088521370, false, new app.ui3.HeroCoverContent(1));

    private ProductDefaults() {
    }
}

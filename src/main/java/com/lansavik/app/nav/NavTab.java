package com.lansavik.app.nav;

/**
 * The five top-level tabs in bar order; each keeps the route its back stack starts at.
 */
public enum NavTab {
    HOME(Route.Home.INSTANCE),
    PRODUCTS(Route.Products.INSTANCE),
    SOLUTIONS(Route.Solutions.INSTANCE),
    ABOUT(Route.About.INSTANCE),
    CONTACT(Route.Contact.INSTANCE);

    public static final p5.b_2 entries = new p5.b_2(values());

    public final Route startRoute;

    NavTab(Route startRoute) {
        this.startRoute = startRoute;
    }
}

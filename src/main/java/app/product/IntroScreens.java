package app.product;

/** The quote list's composable singletons: its intro item, the contact panel (RouteRenderer kind 28). */
public final class IntroScreens {
    private IntroScreens() {
    }

    public static final d1.h_2 content = new d1.h_2(-1158290577, false, new app.ui2.RouteRenderer(28));
}

package app.ui2;

/**
 * Click handlers that hold the navigator beside the caller's action, picked by kind. Kind 21 (a
 * colour-temperature chip): runs the chip's action.
 */
public final class NavigatorLambda implements v5.a_2 {
    public final int kind;
    public final com.lansavik.app.nav.NavStack navigator;
    public final Object action;

    public NavigatorLambda(int kind, com.lansavik.app.nav.NavStack navigator, Object action) {
        this.kind = kind;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object a() {
        ((v5.a_2) action).a();
        return i5.v_2.a;
    }
}

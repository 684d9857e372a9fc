package actions;

/**
 * The app's navigation clicks that capture the navigator and one value, picked by kind. Kind 19 (a
 * tool card) opens the tool's route; kind 20 (a category card) opens the category.
 */
public final class NavigateLambda implements v5.a_2 {
    public final int kind;
    public final com.lansavik.app.nav.NavStack navigator;
    public final Object target;

    public NavigateLambda(int kind, com.lansavik.app.nav.NavStack navigator, Object target) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                navigator.push(((ui.ToolType) target).route);
                break;
            default:
                navigator.push(new com.lansavik.app.nav.Route.Category(((app.model.RangeCategory) target).slug));
                break;
        }
        return i5.v_2.a;
    }
}

package callbacks;

/**
 * The app's click actions that capture two values, picked by kind. Kind 4 (the badge's message
 * line): runs the badge's action, then hides the badge. Kind 15 (a quote line): stores the line in
 * the state that opens its editor.
 */
public final class ClickLambda implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((app.nav.content.NamedEntry) first).action.a();
                ((v0.v0_2) second).setValue(Boolean.FALSE);
                return i5.v_2.a;
            default:
                ((v0.v0_2) second).setValue(first);
                return i5.v_2.a;
        }
    }
}

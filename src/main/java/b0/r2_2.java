package b0;

/**
 * The disposers of effects merged under one shrunk name (what each effect undoes when it leaves the
 * composition), picked by kind: 0 ends a press still in progress, 3 takes an entry out of its
 * registry, 6 a child transition out of its parent, 7 and 8 an animation out of its transition, 9
 * unregisters a navigation (back) handler. Kind 3's registry is the app's (app.animation.SelectionState),
 * so the class sits here beside the app's b0 classes.
 */
public final class r2_2 implements v0.e0_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public r2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                v0.v0_2 pressed = (v0.v0_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((r.k_2) second).b(new r.n_2((r.l_2) press));
                }
                pressed.setValue(null);
                break;
            }
            case 3:
                ((app.animation.SelectionState) first).items.remove(second);
                break;
            case 6:
                ((l.f1_2) first).j.remove(second);
                break;
            case 7:
            case 8:
                ((l.f1_2) first).i.remove(second);
                break;
            case 9:
                ((m4.e_2) second).e = null;
                ((m4.a_2) first).c();
                break;
            default:
                break;
        }
    }
}

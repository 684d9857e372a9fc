/*
 * Applies one of three registrations to the r2.a0_2 builder passed to h, chosen by kind, using the
 * captured title and block. Kinds 0 and 1 store a one-entry list under r2.n_2.x. Any other kind
 * stores 1.0 under r2.w_2.t, hands the title to r2.y_2.c, and stores an r2.a_2 wrapping the action
 * under r2.n_2.b.
 */
package app.product;

import java.util.List;

public final class ProductSetupLambda implements v5.l_2 {
    /**
     * Taken straight from the constructor argument. Any value other than 0 or 1, such as 2,
     * selects the default branch.
     */
    public final int kind;
    public final String title;
    public final v5.a_2 block;

    public ProductSetupLambda(String str, v5.a_2 action, int i) {
        this.kind = i;
        this.title = str;
        this.block = action;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        i5.v_2 unit = i5.v_2.a;
        v5.a_2 channel = this.block;
        String payload = this.title;
        r2.a0_2 regBuilder = (r2.a0_2) obj;
        // Cases 0 and 1 differ only in the ActionWrapper variant. Both register a
        // one-entry list under r2.n_2.x that is labelled with title.
        switch (i) {
            case 0: {
                // Throws NullPointerException if the builder is null. The default branch has no
                // such check, so there a null builder fails at its first call instead.
                regBuilder.getClass();
                // The single r2.f_2 pairs the title with block wrapped in ActionWrapper variant 0.
                List statStateUpdater = a.a_2.L(new r2.f_2(payload, new ActionWrapper(channel, 0)));
                c6.c_2[] properties = r2.y_2.a_3;
                r2.z_2 key = r2.n_2.x;
                c6.c_2 property = r2.y_2.a_3[29];
                regBuilder.a(key, statStateUpdater);
                return unit;
            }
            case 1: {
                regBuilder.getClass();
                List statStateUpdater2 = a.a_2.L(new r2.f_2(payload, new ActionWrapper(channel, 1)));
                c6.c_2[] properties = r2.y_2.a_3;
                r2.z_2 key = r2.n_2.x;
                c6.c_2 property = r2.y_2.a_3[29];
                regBuilder.a(key, statStateUpdater2);
                return unit;
            }
            default: {
                c6.c_2[] properties = r2.y_2.a_3;
                r2.z_2 key = r2.w_2.t;
                c6.c_2 property = r2.y_2.a_3[11];
                // Stores the float 1.0F under r2.w_2.t before the title is handed to r2.y_2.c.
                regBuilder.a(key, 1.0F);
                r2.y_2.c(regBuilder, payload);
                // The wrapper always gets variant 2 here, even when kind is above 2.
                ActionWrapper action = new ActionWrapper(channel, 2);
                // Registers the wrapped action under r2.n_2.b inside an r2.a_2 whose first
                // argument is null.
                regBuilder.a(r2.n_2.b, new r2.a_2(null, action));
                return unit;
            }
        }
    }
}

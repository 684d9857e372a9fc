/*
 * Defers one of six calls chosen by kind, keeping their arguments in five Object fields and
 * casting them back in g. Four constructors fix kind at 0, 1, 2 or 5, each placing its typed
 * arguments into the fields differently. The fifth constructor takes kind directly and is the only
 * one that can produce kinds 3 and 4. Field names do not match their roles across kinds.
 */
package app.ui3;

import app.render.k4_2;

public final class RouteLambda implements v5.p_2 {
    /**
     * Values 0 to 4 have their own branch. Kind 5 and any other value run the t.c_2.c branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object name;
    public final Object tag;
    public final int flags;

    /**
     * changed is dropped. Here third holds the modifier, second the i5.g_2 value, and name and tag
     * the two strings.
     */
    public RouteLambda(x1.f_2 first, String name, String tag, k1.r_2 third, i5.g_2 second, int changed, int flags) {
        kind = 0;
        this.first = first;
        this.name = name;
        this.tag = tag;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * changed is again dropped. flags reaches productSection as a separate last argument.
     */
    public RouteLambda(app.model.RangeLine first, v5.a_2 second, k1.r_2 third, String name, String tag, int changed, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.tag = tag;
        this.flags = flags;
    }

    /**
     * tag holds a v5.a_2 callback in this kind, not a string.
     */
    public RouteLambda(v0.p2_2 first, String name, k1.r_2 third, v5.a_2 tag, v5.q_2 second, int flags) {
        kind = 2;
        this.first = first;
        this.name = name;
        this.third = third;
        this.tag = tag;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Maps the modifier to third and the t.h_2 value to name, matching the casts in the default
     * branch of g.
     */
    public RouteLambda(k1.r_2 third, t.f_2 first, t.h_2 name, t.m0_2 tag, d1.h_2 second, int flags) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.name = name;
        this.tag = tag;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Arguments are placed as first, name, tag, third, second. Their runtime types must match the
     * casts of the chosen kind, or g throws ClassCastException.
     */
    public RouteLambda(Object first, Object name, Object tag, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.name = name;
        this.tag = tag;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).getClass();
                // Kinds 0 and 1 pass E(1) and the raw flags as a separate last argument. Every
                // other kind passes only E(flags | 1).
                ComponentsKt.ListItemRow((x1.f_2) this.first, (String) this.name, (String) this.tag, (k1.r_2) this.third, (i5.g_2) this.second, composer, v0.q_2.E(1), this.flags);
                break;
            }
            case 1: {
                v0.p_2 composer2 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                AiIllustrationComposables.productSection((app.model.RangeLine) this.first, (v5.a_2) this.second, (k1.r_2) this.third, (String) this.name, (String) this.tag, composer2, v0.q_2.E(1), this.flags);
                break;
            }
            case 2: {
                v0.p_2 composer3 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                app.animation.LightingSections.temperatureSlider((v0.p2_2) this.first, (String) this.name, (k1.r_2) this.third, (v5.a_2) this.tag, (v5.q_2) this.second, composer3, v0.q_2.E(this.flags | 1));
                break;
            }
            case 3: {
                l.f1_2 navState = (l.f1_2) this.first;
                l.d1_2 navItems = (l.d1_2) this.name;
                l.v_2 navAction = (l.v_2) this.second;
                v0.p_2 composer4 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                // tag and third are passed without a cast, so any object stored there is accepted.
                l.i1_2.a(navState, navItems, this.tag, this.third, navAction, composer4, v0.q_2.E(this.flags | 1));
                break;
            }
            case 4: {
                r0.y_2 screenSpec = (r0.y_2) this.first;
                r0.t1_2 screenSlot = (r0.t1_2) this.name;
                r0.r2_2 screenTheme = (r0.r2_2) this.tag;
                k4_2 scrollState = (k4_2) this.third;
                d1.h_2 effectHandler = (d1.h_2) this.second;
                v0.p_2 composer5 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                r0.v0_2.a(screenSpec, screenSlot, screenTheme, scrollState, effectHandler, composer5, v0.q_2.E(this.flags | 1));
                break;
            }
            default: {
                v0.p_2 composer6 = (v0.p_2) p1;
                ((Integer) p2).intValue();
                // Reached for kind 5 and for any value outside 0 to 4, such as a kind 9 given to
                // the generic constructor.
                t.c_2.c((k1.r_2) this.third, (t.f_2) this.first, (t.h_2) this.name, (t.m0_2) this.tag, (d1.h_2) this.second, composer6, v0.q_2.E(this.flags | 1));
                break;
            }
        }
        return i5.v_2.a;
    }
}

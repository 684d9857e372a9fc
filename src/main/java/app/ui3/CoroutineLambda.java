/*
 * A no-argument callback with three branches. The four-argument constructor fixes kind 2, which
 * builds an ImageLoadTask from target, range and value and hands it to h6.y_2.p along with
 * receiver. The five-argument constructor takes kind from its caller. Kinds 0 and 1 call a(26) on
 * receiver, then pass y5.a_2.w(value, range) to target's h.
 */
package app.ui3;

import java.util.List;

public final class CoroutineLambda implements v5.a_2 {
    private final int kind;
    final Object receiver;
    final Object target;
    final Iterable range;
    final int value;

    public CoroutineLambda(h6.v_2 receiver, v.v_2 target, List range, int value) {
        this.kind = 2;
        this.receiver = receiver;
        this.target = target;
        this.range = range;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each branch casts the fields back to the types its constructor accepted, so each kind
        // must be paired with the matching constructor. Kinds 0 and 1 run identical code.
        switch (this.kind) {
            case 0: {
                z1.a_2 haptics = (z1.a_2) this.receiver;
                v5.l_2 onChange = (v5.l_2) this.target;
                b6.g_2 bounds = (b6.g_2) this.range;
                haptics.a(26);
                onChange.h(y5.a_2.w(this.value, bounds));
                break;
            }
            case 1: {
                z1.a_2 haptics2 = (z1.a_2) this.receiver;
                v5.l_2 onChange2 = (v5.l_2) this.target;
                b6.g_2 bounds2 = (b6.g_2) this.range;
                haptics2.a(26);
                onChange2.h(y5.a_2.w(this.value, bounds2));
                break;
            }
            default:
                // The task is passed along with null and 3. The kind-2 constructor accepts only a
                // List for range, so the cast back to List holds.
                h6.y_2.p((h6.v_2) this.receiver, null, new ImageLoadTask((v.v_2) this.target, (List) this.range, this.value), 3);
                break;
        }
        return i5.v_2.a;
    }

    /**
     * Stores range as a b6.g_2 so that kinds 0 and 1 can cast it back and pass it to w.
     */
    public CoroutineLambda(z1.a_2 receiver, v5.l_2 target, int value, b6.g_2 range, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.value = value;
        this.range = range;
    }
}

package app.ui2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.b4_2;

/**
 * Unrelated content and saver lambdas share this class, selected by kind; any kind above 28 takes
 * the default branch.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    ScrollAdjuster adjuster = (ScrollAdjuster) obj2;
                    // Save half of ScrollAdjuster.saver: stores the offset and whether the
                    // orientation is Vertical.
                    return a.a_2.M(adjuster.offset.h(), (p.c2_2) adjuster.animatable.getValue() == p.c2_2.Vertical);
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    // The second argument is false only when the low two bits are exactly 2, e.g.
                    // changed = 6 gives 6 & 3 = 2. Kind 1 renders nothing on either path.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // y5.a_2.T() chooses the Chinese or English text; every other argument is
                        // left at zero or null.
                        b4_2.b(y5.a_2.T() ? "未设置邮件 App" : "No email app is set up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only checked: getClass throws on null and the cast throws on a
                    // non-Integer. E(1) sets only bit 0 of changed, whatever value was passed.
                    e5.m0_2.y(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    f5.i0_2 state = (f5.i0_2) obj2;
                    Object[] values = new Object[2];
                    // The order matters to whatever restores this array: the ordinal of a() comes
                    // first, then the Boolean b.
                    values[0] = state.a().ordinal();
                    values[1] = (Boolean) state.b.getValue();
                    return a.a_2.M(values);
                }
            case 5:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    g1.d_2 holder = (g1.d_2) obj2;
                    Map map = holder.d;
                    i.m0_2 store = holder.e;
                    Object[] keys = store.b;
                    Object[] values = store.c;
                    long[] metadata = store.a;
                    // The final metadata word is never scanned; lastGroup is the index of the last
                    // word that is.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot; each metadata word holds eight control bytes
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L. A word is skipped
                            // only when every byte has bit 7 set and bit 0 clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots for every word except the last, which gets seven.
                                // For example, with lastGroup 2, group 0 gives 8 and group 2 gives
                                // 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 (bit 7 clear) marks an occupied
                                    // slot.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((g1.e_2) values[index]).d();
                                        // An empty saved map removes the key, so the result never
                                        // holds empty entries.
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last word is short, so this ends the scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null rather than an empty map when nothing is left.
                    return map.isEmpty() ? null : map;
                }
            case 6:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    // Returns the value unchanged.
                    return obj2;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.l(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.c(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.i(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.s(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 base = k1.o_2.a;
                        k1.j_2 alignment = k1.c_2.l;
                        k1.r_2 modifier = t.c_2.A(t.w1_2.c(t.r_2.a.a(base, alignment), 0.5F), 0.0F, 0.0F, 0.0F, 22, 7);
                        h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.e_2 factory = j2.f_2.b;
                        // Both branches on composer.S are followed by the same setters for policy,
                        // locals, hash, an x call and modifier; r(true) closes what e0() opened.
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.B(locals, composer, j2.f_2.e);
                        v0.q_2.t(composer, hashCode, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        e5.z2_2.a(null, 0L, composer, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.a(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.o_2.t(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b4_2.b(y5.a_2.T() ? "确定清空询价单中的全部产品？" : "Remove all products from the inquiry list?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e5.k0_2.i(l4.m_2.s(), null, 0L, 0.0f, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.q0_2.b(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.q0_2.a(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.e1_2.h(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.e1_2.l(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.e1_2.k(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Calls the same target as kind 20.
                    g5.e1_2.k(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.e1_2.d(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.e1_2.n(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Calls the same target as kind 23.
                    g5.e1_2.n(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.m2.h(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.m2.j(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.m2.a(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.m2.f(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    g5.b3_2.a(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * group is accepted but not stored.
     */
    public ScreenContentLambda(int group, int kind) {
        this.kind = kind;
    }
}

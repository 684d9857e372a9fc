/*
 * Packs four unrelated single-argument callbacks into one class: kind picks a branch in h, and
 * flag plus the three Object fields hold whatever that branch casts them to. Kind 0 writes label
 * data onto the r2.a0_2 argument and adds a quote count on the contact tab. Kind 1 turns a time
 * value into a drifting point inside a size, optionally blended toward a pointer offset. Kind 2
 * draws a path, mirrored when flag is set, and any other kind wraps its argument into a new
 * r0.z2_2. Callers must store fields of the types the chosen kind casts to, or h throws
 * ClassCastException.
 */
package app.nav.content;

import app.animation.GlowDefaults;
import app.data.QuoteManager;
import app.data.Utils;

import com.lansavik.app.nav.NavTab;

import j2.k0_2;

import r0.a3_2;
import r0.z2_2;

import v0.p2_2;
import v0.v0_2;

public final class ActionHandler implements v5.l_2 {
    /**
     * Selects the branch of h; every value other than 0, 1 and 2 goes to the default branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    TabItem state = (TabItem) this.first;
                    QuoteManager quotes = (QuoteManager) this.second;
                    String label = (String) this.third;
                    r2.a0_2 semantics = (r2.a0_2) o;
                    // getClass() only forces a NullPointerException on a null argument before any
                    // r2.y_2 call is made.
                    semantics.getClass();
                    r2.y_2.h(semantics, this.flag);
                    r2.y_2.g(semantics, 4);
                    int size;
                    // Only the contact tab shows a count; every other tab leaves size at 0, so the
                    // label passes through unchanged.
                    if (state.tab == NavTab.CONTACT) {
                        size = quotes.getItems().size();
                    } else {
                        size = 0;
                    }
                    if (size > 0) {
                        String english = Utils.concatIntStrings3(size, ", ", " products to ask about");
                        String chinese = Utils.concatIntStrings3(size, "\uff0c", " \u4ef6\u8be2\u4ef7\u4ea7\u54c1");
                        // The suffix is added only when the count is positive, and when y5.a_2.T()
                        // is true the escaped-string variant is used instead of the English one.
                        label = Utils.concatTwoStrings(label, y5.a_2.T() ? chinese : english);
                    }
                    r2.y_2.c(semantics, label);
                    return i5.v_2.a;
                }
            case 1:
                {
                    p2_2 time = (p2_2) this.first;
                    p2_2 pointer = (v0_2) this.second;
                    p2_2 blend = (p2_2) this.third;
                    q1.e_2 size = (q1.e_2) o;
                    float t = ((Number) time.getValue()).floatValue();
                    // drifting light position in [-1, 1] on both axes
                    long drift;
                    // With flag set the point stays at GlowDefaults.staticPosition and t is
                    // ignored; otherwise sine and cosine terms of t move it, e.g. at t = 0 driftX
                    // is 0 and driftY is 0.5 - 0.15 = 0.35.
                    if (this.flag) {
                        drift = GlowDefaults.staticPosition;
                    } else {
                        float wobble = (float) Math.sin(0.21F * t) * 0.6F;
                        float driftX = (float) Math.sin(0.53F * t) * 0.12F + wobble;
                        float driftY = (float) Math.cos(t * 0.16F) * 0.5F - 0.15F;
                        // x goes into the high 32 bits and y into the low 32 bits as raw float
                        // bits, the same layout read back from size.a below.
                        drift = (long) Float.floatToRawIntBits(driftX) << 32 | Float.floatToRawIntBits(driftY) & 0xffffffffL;
                    }
                    // Each axis maps from [-1, 1] to a [0, 1] fraction of the size; driftX 0.5
                    // gives (0.5 + 1) / 2 = 0.75, so a width of 200 puts x at 150.
                    float fractionX = (Float.intBitsToFloat((int) (drift >> 32)) + 1.0F) / 2.0F;
                    float x = Float.intBitsToFloat((int) (size.a >> 32)) * fractionX;
                    float fractionY = (Float.intBitsToFloat((int) (drift & 0xffffffffL)) + 1.0F) / 2.0F;
                    float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * fractionY;
                    long xBits = Float.floatToRawIntBits(x);
                    long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    // an unspecified pointer offset skips the blend toward the pointer
                    long result = (((q1.b_2) pointer.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            ? p0.a_2.b0(position, ((q1.b_2) pointer.getValue()).a, ((Number) blend.getValue()).floatValue()) : position;
                    // The test before this clears the sign bit of both packed halves before
                    // comparing with the constant, so only pointer values that still differ are
                    // blended with position through p0.a_2.b0 using the blend value; otherwise
                    // position is returned as is.
                    return new q1.b_2(result);
                }
            case 2:
                {
                    v5.a_2 visible = (v5.a_2) this.first;
                    r1.f_2 path = (r1.f_2) this.second;
                    r1.m_2 brush = (r1.m_2) this.third;
                    k0_2 scope = (k0_2) o;
                    scope.a();
                    t1.b_2 draw = scope.d;
                    // Nothing is drawn while visible.a() yields false, but the unit value is still
                    // returned.
                    if ((Boolean) visible.a()) {
                        if (this.flag) {
                            // mirrored horizontally around the center
                            long center = draw.X();
                            // The value from context.h() is saved before the transform change so
                            // that the finally block can pass it to Utils.flushAndSeek even if
                            // draw.f throws.
                            a4.w_2 context = draw.e;
                            long previousSize = context.h();
                            context.d().l();
                            try {
                                ((androidx.lifecycle.a0_2) context.d).B(-1.0F, 1.0F, center);
                                draw.f(path, brush);
                            } finally {
                                Utils.flushAndSeek(context, previousSize);
                            }
                        } else {
                            draw.f(path, brush);
                        }
                    }
                    return i5.v_2.a;
                }
            default:
                {
                    v5.a_2 firstAction = (v5.a_2) this.first;
                    v5.a_2 secondAction = (v5.a_2) this.second;
                    v5.l_2 callback = (v5.l_2) this.third;
                    a3_2 value = (a3_2) o;
                    // A new z2_2 is built on every call from flag, both actions, the incoming
                    // value and the callback.
                    return new z2_2(this.flag, firstAction, secondAction, value, callback);
                }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with flag
     * first instead of first.
     */
    public ActionHandler(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

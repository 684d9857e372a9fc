/*
 * Packs a mode number and up to five captured objects into one Function1 whose invoke branches on
 * the mode. Mode 0 draws a vertical line at a text offset, mode 1 sets two states to TRUE and
 * reports a fraction, and mode 2 filters typed text to a number and checks it against a range.
 * Mode 3 builds an h4.a_2 from the captures, mode 4 copies values into a k0.u_2 target, and every
 * other mode runs a scroll step. The fields are final and each mode casts them back to the types
 * it expects, so a caller must pair the mode with matching arguments.
 */
package app.ui2;

import java.util.Set;

import app.ui3.AiIllustrationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    /**
     * Chooses the branch in invoke; the typed constructor always sets 4.
     */
    public final int mode;
    /**
     * Captures read back by position; their meaning depends on mode, e.g. first is the cursor
     * state in mode 0 but the k0.c_2 holder in mode 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Holder goes into first and the text value into third, the slots case 4 reads them from.
     */
    public EffectLambda(z2.w_2 textValue, k0.c_2 holder, z2.k_2 imeOptions, BranchLambda branchLambda, Function1 function1) {
        this.mode = 4;
        this.third = textValue;
        this.first = holder;
        this.second = imeOptions;
        this.fourth = branchLambda;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                k0.i_2 cursorState = (k0.i_2) this.first;
                z2.q_2 offsetMapping = (z2.q_2) this.second;
                z2.w_2 textValue = (z2.w_2) this.third;
                b0.r1_2 state = (b0.r1_2) this.fourth;
                r1.q0_2 brush = (r1.q0_2) this.fifth;
                j2.k0_2 drawScope = (j2.k0_2) obj;
                drawScope.a();
                float fH = cursorState.c.h();
                // A zero value skips all drawing, but drawScope.a() above has already run.
                if (fH != 0.0f) {
                    long j6 = textValue.b;
                    // The high 32 bits of textValue.b are taken as an int offset and mapped
                    // through offsetMapping.b before the layout is asked for its rectangle.
                    int offset = offsetMapping.b((int) (j6 >> 32));
                    b0.a3_2 layout = state.d();
                    q1.c_2 cursorRect;
                    // With no layout the rectangle is all zeros, so the line lands at the lower
                    // clamp.
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        cursorRect = new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float fFloor = (float) Math.floor(drawScope.A(b0.g2_2.a));
                    if (fFloor < 1.0f) {
                        fFloor = 1.0f;
                    }
                    // x is the rect's left plus half the width, clamped to canvas width minus half
                    // width and then to at least half width; e.g. width 3, left 10, canvas 200
                    // give 11.5, left 199 gives 198.5, and a canvas of 2 leaves 1.5 because the
                    // lower bound wins.
                    float f2 = fFloor / 2;
                    float f4 = cursorRect.a + f2;
                    float f6 = Float.intBitsToFloat((int) (drawScope.d.c() >> 32)) - f2;
                    if (f4 > f6) {
                        f4 = f6;
                    }
                    if (!(f4 < f2)) {
                        f2 = f4;
                    }
                    // Odd widths are centred on a half pixel to stay sharp.
                    float fFloor2;
                    // E.g. width 3 and x 11.7 give 11.5, while width 2 and x 11.7 round to 12.
                    if (((int) fFloor) % 2 == 1) {
                        fFloor2 = (float) Math.floor(f2) + 0.5f;
                    } else {
                        fFloor2 = (float) Math.rint(f2);
                    }
                    float f8 = cursorRect.b;
                    // Packs x into the high 32 bits and cursorRect.b into the low 32 bits as raw
                    // float bits, the layout read back elsewhere with >> 32 and & 4294967295L.
                    long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(fFloor2) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L);
                    float f9 = cursorRect.d;
                    // Both points share x, so the line runs vertically from cursorRect.b to
                    // cursorRect.d with width fFloor.
                    t1.d_2.v(drawScope, brush, jFloatToRawIntBits, ((long) Float.floatToRawIntBits(fFloor2) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L), fFloor, fH, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e2.a0_2 pointerScope = (e2.a0_2) this.first;
                v0.v0_2 mutableState = (v0.v0_2) this.second;
                v0.v0_2 mutableState2 = (v0.v0_2) this.third;
                z1.a_2 feedback = (z1.a_2) this.fourth;
                v0.b1_2 progressState = (v0.b1_2) this.fifth;
                q1.b_2 position = (q1.b_2) obj;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                // The fraction is the float in the high bits of position.a over the int in the
                // high bits of the scope's A, e.g. 150 over 300 gives 0.5; a zero divisor yields
                // infinity or NaN under float division.
                AiIllustrationComposables.updateProgress(feedback, progressState, Float.intBitsToFloat((int) (position.a >> 32)) / (int) (((e2.m0_2) pointerScope).A >> 32));
                return Unit.INSTANCE;
            }
            case 2: {
                b6.a_2 range = (b6.a_2) this.first;
                Function1 onValue = (Function1) this.second;
                v0.v0_2 textState = (v0.v0_2) this.third;
                v0.v0_2 valueState = (v0.v0_2) this.fourth;
                v0.v0_2 errorState = (v0.v0_2) this.fifth;
                String raw = (String) obj;
                // Keeps only digits, dots and commas, so "12a.5" becomes "12.5"; Character.isDigit
                // also admits non-ASCII digits.
                StringBuilder sb = new StringBuilder();
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        sb.append(c);
                    }
                }
                String strL0 = e6.i_2.L0(sb.toString(), 7);
                textState.setValue(strL0);
                // An unparsable text leaves null in valueState, the error flag false and onValue
                // uncalled.
                Double dM0 = e6.o_2.m0(e6.p_2.p0(strL0));
                valueState.setValue(dM0);
                // The error flag is true only for a value range.d rejects, and onValue runs only
                // for one it accepts, so both never happen together.
                errorState.setValue(Boolean.valueOf(dM0 != null && !range.d(dM0)));
                if (dM0 != null && range.d(dM0)) {
                    onValue.invoke(dM0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0.f0_2 f0_2Var = (v0.f0_2) obj;
                // A new h4.a_2 is built on each call, with second and third cast to Set.
                return new h4.a_2(this.first, (Set) this.second, (Set) this.third, (v0.v0_2) this.fourth, (v0.v0_2) this.fifth);
            }
            case 4: {
                k0.u_2 target = (k0.u_2) obj;
                k0.o_2 node = ((k0.c_2) this.first).a;
                target.h = (z2.w_2) this.third;
                target.i = (z2.k_2) this.second;
                target.c = (BranchLambda) this.fourth;
                target.d = (Function1) this.fifth;
                // e, f and g all come from the holder's node and are all null when it is null.
                target.e = node != null ? node.s_3 : null;
                target.f = node != null ? node.t : null;
                target.g = node != null ? (k2.s2_2) j2.k_2.h(node, k2.m1_2.s) : null;
                return Unit.INSTANCE;
            }
            default: {
                n4.b_2 owner = (n4.b_2) this.first;
                e6.h_2 holder = (e6.h_2) this.second;
                w5.r_2 consumedRef = (w5.r_2) this.third;
                p.b3_2 scrollLogic = (p.b3_2) this.fourth;
                w5.q_2 doneRef = (w5.q_2) this.fifth;
                float fFloatValue = ((Number) obj).floatValue();
                // A null result leaves every reference unchanged and invoke returns FALSE.
                p.x1_2 next = n4.b_2.g((j6.c_2) owner.f);
                if (next != null) {
                    owner.h(next);
                    // The new value is combined with the one in holder.e and replaces it, so
                    // repeated calls accumulate.
                    p.x1_2 combined = ((p.x1_2) holder.e).a(next);
                    holder.e = combined;
                    float consumed = scrollLogic.i(scrollLogic.e(combined.a));
                    consumedRef.d = consumed;
                    // doneRef is the negation of p.w1_2.a applied to the consumed amount minus the
                    // argument.
                    doneRef.d = !p.w1_2.a(consumed - fFloatValue);
                }
                return Boolean.valueOf(next != null);
            }
        }
    }

    /**
     * The int picks the mode and the objects fill first to fifth in order, unlike the typed
     * constructor.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}

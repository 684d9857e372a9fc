/*
 * Acts as a one-argument callback whose behaviour is fixed by the kind number given at
 * construction. The method casts its argument to the type that kind expects, so an argument of the
 * wrong type throws ClassCastException. The kinds format values for display (language names, SKU
 * labels, numbers with units or percent, a fallback label for empty text), store a chosen
 * language, draw a gradient glow, halve integers, build k.k0_2 pairs, and forward an argument to a
 * shared listener list under a lock. Kinds 19 and 22 construct more instances of this class with
 * kinds 13, 14, 15 and 17, so those branches must keep their meaning together.
 */
package app.product;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Collection;
import java.util.List;

import app.data.Utils;
import app.model.AppLanguage;
import app.model.CatalogProduct;
import app.model.LocaleHelper;
import app.model.RangeLine;
import app.util.CanvasUtils;

/**
 * Single-argument callback whose body is chosen by {@code kind}.
 */
public final class DispatchLambda2 implements v5.l_2 {
    /**
     * Chooses the branch in h. Any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int kind;

    public DispatchLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                // The getClass() calls in these branches act as null checks: a null argument
                // throws NullPointerException before any other work.
                receiver.getClass();
                return i5.v_2.a;
            }
            case 1: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                return i5.v_2.a;
            }
            case 2: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                return i5.v_2.a;
            }
            case 3: {
                KeyedItem item = (KeyedItem) arg;
                item.getClass();
                // Returns whatever key the item supplies, for example "title" for
                // TitleKey.INSTANCE.
                return item.getKey();
            }
            case 4: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                return i5.v_2.a;
            }
            case 5: {
                CatalogProduct product = (CatalogProduct) arg;
                product.getClass();
                // A product whose sku is 42 yields "sku-42".
                return "sku-" + product.sku;
            }
            case 6: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                return i5.v_2.a;
            }
            case 7: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                r2.y_2.b(receiver);
                return i5.v_2.a;
            }
            case 8: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                return i5.v_2.a;
            }
            case 9: {
                String lang = (String) arg;
                lang.getClass();
                AppLanguage.Companion.getClass();
                // The in-memory preference is updated first, so readers see the new language even
                // when prefs is null and nothing is persisted.
                AppLanguage.localePreference.setValue(lang);
                SharedPreferences prefs = AppLanguage.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("appLanguage", lang);
                    // apply() queues the write without blocking, so the stored value may reach
                    // disk after this method returns.
                    editor.apply();
                }
                // Below API level 33 the locale is not changed here; only the preference and the
                // stored value are updated.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context ctx = AppLanguage.appContext;
                    if (ctx != null) {
                        LocaleHelper.setLocale(ctx, lang);
                    }
                }
                return i5.v_2.a;
            }
            case 10: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                r2.y_2.e(receiver, 0);
                return i5.v_2.a;
            }
            case 11: {
                String s = (String) arg;
                s.getClass();
                // Only the exact codes "en" and "zh" get fixed names. "system" and any other code
                // fall through to the localized system label.
                return s.equals("en") ? "English" : s.equals("zh") ? "简体中文" : CanvasUtils.localized("System", "跟随系统");
            }
            case 12: {
                t1.d_2 drawScope = (t1.d_2) arg;
                drawScope.getClass();
                // c() packs two floats as raw bits, the first in the high 32 bits and the second
                // in the low 32. This line repacks the first value scaled by 0.2 with a second
                // value of 0. For a packed pair of 100 and 50, j1 holds 20 and 0, f is 60 and y1
                // is 25 / 60, about 0.417.
                long j1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.2f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.6f;
                float x1 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float f2 = x1 * 0.5f;
                // If the first packed value is 0, f is 0 and this float division yields infinity
                // or NaN rather than throwing.
                float y1 = f2 / f;
                a4.w_2 drawContext = drawScope.G();
                // The token read before the try is handed back in the finally, so
                // Utils.flushAndSeek still runs when drawing throws.
                long token = drawContext.h();
                drawContext.d().l();
                try {
                    // Gradient glow, squashed vertically around its center
                    ((androidx.lifecycle.a0_2) drawContext.d).B(1.0f, y1, j1);
                    i5.g_2[] stops = new i5.g_2[2];
                    Float start = 0.0f;
                    long tint = r1.u_2.b(0.18f, r1.a0_2.d(4294945390L));
                    r1.u_2 startColor = new r1.u_2(tint);
                    stops[0] = new i5.g_2(start, startColor);
                    Float end = 0.7f;
                    long endValue = r1.u_2.f;
                    r1.u_2 endColor = new r1.u_2(endValue);
                    stops[1] = new i5.g_2(end, endColor);
                    // The brush has two stops: a tint at 0.18 alpha at offset 0, and r1.u_2.f at
                    // offset 0.7. It is built from the same j1 and f that are passed to u0 beside
                    // it.
                    t1.d_2.u0(drawScope, p.h2_2.j(stops, j1, f), f, j1, 0, 120);
                } finally {
                    Utils.flushAndSeek(drawContext, token);
                }
                return i5.v_2.a;
            }
            case 13:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 14:
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 15:
                // The sign is flipped before dividing, so 7 gives -3 and -7 gives 3.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            case 16: {
                RangeLine line = (RangeLine) arg;
                line.getClass();
                return line.specTables;
            }
            case 17:
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            case 18: {
                r2.a0_2 receiver = (r2.a0_2) arg;
                receiver.getClass();
                r2.y_2.c(receiver, CanvasUtils.localized("Diagram of the run", "配电示意图"));
                return i5.v_2.a;
            }
            case 19: {
                k.v_2 scope = (k.v_2) arg;
                scope.getClass();
                // Kind 19 pairs kinds 14 and 15 (half and negated half) with the null-argument
                // variants. Kind 22 below pairs kinds 13 and 17 with l.d_2.o results instead.
                k.b1_2 sp1 = k.w0_2.f(new DispatchLambda2(14)).a(k.w0_2.b(null, 3));
                k.c1_2 sp2 = k.w0_2.g(new DispatchLambda2(15)).a(k.w0_2.c(null, 3));
                int unused = k.m_2.b;
                return new k.k0_2(sp1, sp2);
            }
            case 20: {
                Float target = (Float) arg;
                return CanvasUtils.formatNumber(target) + " K";
            }
            case 21: {
                Float target = (Float) arg;
                // The value is scaled by 100 before formatting, so 0.25 is formatted as 25 and
                // then gets "%".
                return CanvasUtils.formatNumber(((float) 100) * target) + "%";
            }
            case 22: {
                k.v_2 scope = (k.v_2) arg;
                scope.getClass();
                k.b1_2 sp1 = k.w0_2.f(new DispatchLambda2(13)).a(k.w0_2.b(l.d_2.o(220, 0, null, 6), 2));
                k.c1_2 sp2 = k.w0_2.g(new DispatchLambda2(17)).a(k.w0_2.c(l.d_2.o(160, 0, null, 6), 2));
                int unused = k.m_2.b;
                return new k.k0_2(sp1, sp2);
            }
            case 23: {
                String target = (String) arg;
                target.getClass();
                // Only an empty string is replaced; a string of spaces is returned unchanged.
                return target.length() == 0 ? CanvasUtils.localized("Custom values", "自定义参数") : target;
            }
            case 24: {
                // Unboxing throws NullPointerException when the argument is null.
                double target = (Double) arg;
                return Utils.concatTwoStrings(CanvasUtils.formatDecimal(target), " V");
            }
            case 25: {
                return i5.v_2.a;
            }
            case 26: {
                m5.e_2 source = (m5.e_2) arg;
                // Any other m5.e_2, and null, yields null rather than throwing.
                return source instanceof h6.r_2 ? (h6.r_2) source : null;
            }
            case 27: {
                synchronized (i1.o_2.c) {
                    Object listeners = i1.o_2.i;
                    // The size is read once. Each listener is called with the same argument while
                    // the lock on i1.o_2.c is held.
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        Object listener = ((List) listeners).get(i);
                        ((v5.l_2) listener).h(arg);
                    }
                }
                return i5.v_2.a;
            }
            case 28: {
                i1.m_2 snapshot = (i1.m_2) arg;
                DispatchLambda2 unused = i1.o_2.a;
                return i5.v_2.a;
            }
            // Kinds 29 and above, and negative kinds, reach here and add "type" and "value"
            // entries to the builder.
            default: {
                s6.a_2 builder = (s6.a_2) arg;
                s6.a_2.a(builder, "type", u6.d1_2.b);
                s6.a_2.a(builder, "value", p0.a_2.H("Any", new s6.e_2[0]));
                return i5.v_2.a;
            }
        }
    }
}

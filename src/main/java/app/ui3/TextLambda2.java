/*
 * Two-argument composable body that sends its stored text to a text call or a screen function
 * chosen by kind. Kinds 0, 3 and 4 read flags from the second argument and either emit text
 * through r0.b4_2.b or call V. The other kinds pass the text and the composer, with flags
 * v0.q_2.E(1), to a screen function. Kind 0 first wraps the text in an email instruction, using
 * the Chinese sentence when y5.a_2.T() returns true.
 */
package app.ui3;

import app.product.AboutScreensKt;
import app.product.CatalogScreensKt;
import app.product.LedPlannerScreens;
import app.product.ProductScreens;
import app.product.ProductScreens2;
import r0.b4_2;

public final class TextLambda2 implements v5.p_2 {
    private final int kind;
    final String text;

    public TextLambda2(int i10, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // Both sentences are built with b5.a_2.m from a prefix, the text and a suffix.
                    // The English one is kept unless T() returns true.
                    String m3 = b5.a_2.m("Write to ", str, " from any email app, or share the text instead.");
                    String m4 = b5.a_2.m("请用任意邮件 App 发送至 ", str, "，或改用文本分享。");
                    if (y5.a_2.T()) {
                        m3 = m4;
                    }
                    // The zeros, nulls and 262142 are identical across kinds 0, 3 and 4. Only the
                    // string and the composer differ.
                    b4_2.b(m3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            case 1:
                // The screen kinds never read obj2 and leave through the shared return at the end.
                AboutScreensKt.AboutHeader(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            case 2:
                AboutScreensKt.Caption(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            case 3: {
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 3 and 4 are identical: each draws the raw text with no wrapping.
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return i5.v_2.a;
            }
            case 4: {
                v0.p_2 composer3 = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return i5.v_2.a;
            }
            case 5:
                ProductScreens.CategoryRoute(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            case 6:
                ProductScreens2.stripBySku(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            case 7:
                ProductScreens2.productBySku(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            case 8:
                CatalogScreensKt.showProductByKey(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
            default:
                // Any kind above 8, and any negative kind, lands here.
                LedPlannerScreens.showLumenPlanner(this.text, (v0.p_2) obj, v0.q_2.E(1));
                break;
        }
        return i5.v_2.a;
    }

    public TextLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}

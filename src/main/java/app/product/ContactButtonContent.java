package app.product;

import app.data.QuoteTopic;
import com.lansavik.app.nav.NavStack;

/**
 * Button rows that lead to the contact form (composer, changed), by kind. Kind 1,
 * under "Don't see your space?": "Contact us", which opens the contact form on a customisation
 * enquiry.
 */
public final class ContactButtonContent implements v5.p_2, v5.a_2 {
    public final v5.p_2 navigate;
    public final NavStack navStack;
    public final int kind;

    public ContactButtonContent(v5.p_2 navigate, NavStack navStack, int kind) {
        this.navigate = navigate;
        this.navStack = navStack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui3.ShowcaseScreens.arrowLink(app.util.CanvasUtils.isChinese() ? "\u8054\u7cfb\u6211\u4eec" : "Contact us", k1.o_2.a, 0L, false, this, composer, 0,
                    12);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        navigate.g(QuoteTopic.OEM, null);
        return i5.v_2.a;
    }
}

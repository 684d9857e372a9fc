package app.ui2;

/**
 * The "Ask" action of AiIllustrationComposables.ShareActions (kind 6): hands a quote inquiry about the
 * named product to the navigation action from rememberNavAction, which prefills the contact form and
 * opens the Contact tab.
 */
public final class ShareLambda implements v5.a_2 {
    public final int kind;
    public final v5.p_2 navAction;
    public final String productName;

    public ShareLambda(int kind, v5.p_2 navAction, String productName) {
        this.kind = kind;
        this.navAction = navAction;
        this.productName = productName;
    }

    @Override
    public final Object a() {
        navAction.g(app.data.QuoteTopic.QUOTE, productName);
        return i5.v_2.a;
    }
}

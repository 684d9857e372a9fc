package app.ui2;

/**
 * Stand-in for foundation's link click lambda (TextLinkScope's handleLink(link, uriHandler)). The stand-in's
 * links (u2.m_2) carry no URL or listener, so a click has nothing to open.
 */
public final class ItemContentLambda implements v5.a_2 {

    public ItemContentLambda(Object scope, u2.e_2 range, k2.w0_2 uriHandler) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

package app.product;

/** Composable singletons of the contact and quote screens. */
public final class ContactComposables {
    /** The clear-the-list dialog's question. */
    public static final d1.h_2 dialogTitle = new d1.h_2(-1393712474, false, new app.ui2.ScreenContentLambda(14));

    private ContactComposables() {
    }
}

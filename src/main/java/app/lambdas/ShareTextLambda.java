package app.lambdas;

/**
 * The app's share clicks, picked by kind. Kind 3 (the Share row of AiIllustrationComposables.
 * ShareActions): shares the page link, with the title as the subject.
 */
public final class ShareTextLambda implements v5.a_2 {
    public final android.content.Context context;
    public final String link;
    public final String title;
    public final int kind;

    public ShareTextLambda(android.content.Context context, String link, String title, int kind) {
        this.context = context;
        this.link = link;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.shareText(context, link, title, null);
                return i5.v_2.a;
        }
    }
}

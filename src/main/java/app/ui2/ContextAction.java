package app.ui2;

/**
 * The app's click actions that capture a context and one value, picked by kind. Kind 17 (the quote
 * list's "Share as text"): shares the inquiry's message body with its subject through the system
 * share sheet.
 */
public final class ContextAction implements v5.a_2 {
    public final int kind;
    public final android.content.Context context;
    public final Object target;

    public ContextAction(int kind, android.content.Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                app.data.QuoteManager quote = (app.data.QuoteManager) target;
                app.ui3.AiIllustrationComposables.shareText(context, quote.buildMessageBody(), quote.buildSubject(), null);
                return i5.v_2.a;
            }
        }
    }
}

package app.mail;

/**
 * "Compose email" on the Contact screen: marks the send as attempted so the missing fields show,
 * then opens the email app with the inquiry's subject and body when nothing is missing; otherwise
 * scrolls the list back to the form (the list's third item, after the intro and the items).
 */
public final class ComposeEmailAction implements v5.a_2 {
    public final app.data.QuoteManager quote;
    public final v5.q_2 emailer;
    public final String address;
    public final h6.v_2 scope;
    public final v0.v0_2 attempted;
    public final v.v_2 listState;

    public ComposeEmailAction(app.data.QuoteManager quote, v5.q_2 emailer, String address, h6.v_2 scope,
            v0.v0_2 attempted, v.v_2 listState) {
        this.quote = quote;
        this.emailer = emailer;
        this.address = address;
        this.scope = scope;
        this.attempted = attempted;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        java.util.List missing = quote.validate();
        attempted.setValue(Boolean.TRUE);
        if (missing.isEmpty()) {
            emailer.e(address, quote.buildSubject(), quote.buildMessageBody());
        } else {
            new app.ui3.CoroutineLambda(scope, listState, java.util.Collections.singletonList(2), 0).a();
        }
        return i5.v_2.a;
    }
}

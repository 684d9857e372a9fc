/*
 * Fills a lazy list with five fixed sections, in call order: intro, items, form, send and more.
 * The constructor only stores the captured form, theme, states, callbacks, scope and context.
 * invoke is called with the list's LazyListScope and hands a different subset of those objects to
 * each section's content object. The same form and items objects reach several sections, so every
 * section works on one shared form.
 */
package app.product;

import android.content.Context;

import app.data.QuoteManager;
import app.nav.content.EntryStore;
import app.theme.Palette;
import app.ui.effects.ComposableLambda;
import app.ui2.QuoteScreenContent;
import kotlin.Unit;
import coroutines.CoroutineScope;
import v.LazyListScope;
import measure.MeasureState;
import functions.Function1;
import functions.Function3;
import v0.MutableState;

import java.util.List;

public final class FormScreen implements Function1 {
    public final QuoteManager form;
    public final EntryStore repository;
    public final Palette theme;
    public final MutableState moreState;
    public final String url;
    public final Function3 footer;
    public final Function1 quoteContent;
    public final List items;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState sendState;
    public final MutableState state;
    public final MeasureState navigator;

    /**
     * Every field is final and set once here with no null checks, so every invoke builds its
     * sections from the same captured objects.
     */
    public FormScreen(QuoteManager form, Palette theme, Function1 quoteContent, MutableState state, List items, MutableState sendState, Function3 footer, String url, CoroutineScope scope, MeasureState navigator, Context context, EntryStore repository, MutableState moreState) {
        this.form         = form;
        this.theme        = theme;
        this.quoteContent = quoteContent;
        this.state        = state;
        this.items        = items;
        this.sendState    = sendState;
        this.footer       = footer;
        this.url          = url;
        this.scope        = scope;
        this.navigator    = navigator;
        this.context      = context;
        this.repository   = repository;
        this.moreState    = moreState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a
        // LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        String str = "intro";
        // Compose lazy lists need distinct keys, so the five keys used here must stay unique.
        // Items appear in the order of these calls.
        LazyListScope.item$default(lazyListScope, str, IntroScreens.content, 2);

        QuoteManager form         = this.form;
        Palette theme             = this.theme;
        Function1 quoteContent    = this.quoteContent;
        MutableState state        = this.state;
        // The items section gets form, theme, quoteContent and state.
        LazyListScope.item$default(lazyListScope, "items", new ComposableLambda(1176975490, true, new QuoteScreenContent(form, theme, quoteContent, state, 1)), 2);

        List items             = this.items;

        // The form section gets only form and items.
        LazyListScope.item$default(lazyListScope, "form", new ComposableLambda(1420512353, true, new app.ui2.ScreenContentLambda(6, form, items)), 2);

        Palette theme2             = this.theme;
        MutableState sendState     = this.sendState;
        Function3 footer           = this.footer;
        String url                 = this.url;
        CoroutineScope scope       = this.scope;
        MeasureState navigator     = this.navigator;

        // The casts narrow the stored sendState, footer, scope and navigator to the types this
        // content's constructor takes. An object of another type makes invoke throw here.
        LazyListScope.item$default(lazyListScope, "send", new ComposableLambda(1664049216, true, new app.product.QuoteScreenContent(theme2, items, (v0.v0_2) sendState, form, (v5.q_2) footer, url, (h6.v_2) scope, (v.v_2) navigator)), 2);

        // Only this last section reads context, repository and moreState.
        LazyListScope.item$default(lazyListScope, "more", new ComposableLambda(1907586079, true, new ShareActions(url, this.context, form, this.repository, theme2, this.moreState)), 2);

        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list with five items keyed "viz", "strip", "install", "results" and "cable", in
 * that order, each wrapping its content object in a ComposableLambda. The constructor's values are
 * handed out to those content objects. The estimate feeds viz, results and cable; the product
 * feeds viz and strip; the palette feeds strip and cable; the route feeds only results. The
 * mutable state, the feed and three float states go to strip, and the remaining states go to
 * install.
 */
package app.product;

import app.data.CatalogFeed;
import app.model.CatalogProduct;
import app.theme.Palette;
import app.ui.effects.ComposableLambda;
import app.ui2.ScreenContentLambda;
import v.LazyListScope;
import v0.FloatState;
import v0.FloatState2;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultsScreen implements Function1 {
    public final PowerEstimate viewModel;
    public final CatalogProduct item;
    public final MutableState state;
    public final CatalogFeed callbacks;
    public final FloatState selectedTab;
    public final FloatState progress;
    public final Palette filter;
    public final FloatState sortOrder;
    public final FloatState pageIndex;
    public final FloatState2 scrollState;
    public final FloatState errorState;
    public final String route;

    /**
     * Stores all twelve arguments unchanged, and invoke reads each field once when it builds the
     * items.
     */
    public ResultsScreen(PowerEstimate powerEstimate, CatalogProduct catalogProduct, MutableState mutableState, CatalogFeed catalogFeed, FloatState floatState, FloatState floatState2, Palette palette, FloatState floatState3, FloatState floatState4, FloatState2 floatState2_2, FloatState floatState5, String str) {
        this.viewModel = powerEstimate;
        this.item = catalogProduct;
        this.state = mutableState;
        this.callbacks = catalogFeed;
        this.selectedTab = floatState;
        this.progress = floatState2;
        this.filter = palette;
        this.sortOrder = floatState3;
        this.pageIndex = floatState4;
        this.scrollState = floatState2_2;
        this.errorState = floatState5;
        this.route = str;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        final PowerEstimate powerEstimate = this.viewModel;
        final CatalogProduct catalogProduct = this.item;
        LazyListScope.item(scope, "viz", new ComposableLambda(-1070958919, true, new ScreenContentLambda(17, powerEstimate, catalogProduct)), 2);
        final MutableState mutableState = this.state;
        final CatalogFeed catalogFeed = this.callbacks;
        final FloatState floatState = this.selectedTab;
        final FloatState floatState2 = this.progress;
        final Palette palette = this.filter;
        final FloatState floatState3 = this.sortOrder;
        // The state fields are cast to the types the content constructors take, so a value of
        // another type fails with ClassCastException when the list is built.
        LazyListScope.item(scope, "strip", new ComposableLambda(-1276983390, true, new ElectricalSpecContent(catalogProduct, (v0.v0_2) mutableState, catalogFeed, (v0.a1_2) floatState, (v0.a1_2) floatState2, palette, (v0.a1_2) floatState3)), 2);
        final FloatState floatState4 = this.pageIndex;
        final FloatState2 floatState2_2 = this.scrollState;
        final FloatState floatState5 = this.errorState;
        LazyListScope.item(scope, "install", new ComposableLambda(977308801, true, new InstallSettingsContent((v0.a1_2) floatState4, (v0.c1_2) floatState2_2, (v0.a1_2) floatState5, 0)), 2);
        final String str = this.route;
        LazyListScope.item(scope, "results", new ComposableLambda(-1063366304, true, new ResultsSectionRenderer(powerEstimate, str, 0)), 2);
        LazyListScope.item(scope, "cable", new ComposableLambda(1190925887, true, new CableResultsContent(powerEstimate, palette, 0)), 2);
        // Returns Unit.INSTANCE after adding all five items, with no condition that leaves any of
        // them out.
        return Unit.INSTANCE;
    }
}

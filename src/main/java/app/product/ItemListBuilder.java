/*
 * Fills a lazy list with one entry per element of items by passing items.size() to the scope's o
 * method, together with a key lambda, an item accessor and a content lambda. All three get the
 * same items list. ProductListContent also receives the product, the palette, the count and both
 * navigation objects.
 */
package app.product;

import app.model.RangeLine;
import app.theme.Palette;
import app.ui2.KeyEventHandler;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import v5.Function1;

import java.util.List;

public final class ItemListBuilder implements Function1 {
    public final List items;
    public final RangeLine product;
    public final v.v_2 navController;
    public final Palette colors;
    public final int count;
    public final NavStack navigator;

    public ItemListBuilder(List items, RangeLine product, v.v_2 navController, Palette mobilePalette, int i, NavStack navigator) {
        this.items = items;
        this.product = product;
        this.navController = navController;
        this.colors = mobilePalette;
        this.count = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        lazyListScope.getClass();
        // The content lambda is wrapped in d1.h_2 with key 802480018 and true.
        lazyListScope.o(this.items.size(), new KeyEventHandler(4, new DispatchLambda2(3), this.items), new ListItemAccessor(3, this.items), new d1.h_2(802480018, true, new ProductListContent(this.items, this.product, this.navController, this.colors, this.count, this.navigator)));
        return Unit.INSTANCE;
    }
}

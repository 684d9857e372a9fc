/*
 * Holds two callbacks selected by kind. Kind 0 adds a header entry and a lines entry to the v.i_2
 * argument. Kind 1 takes a start time as a Long, builds an l.i_2 from the captured values, passes
 * it to l.d_2.l and then stores it in scopeRef.e. The fields hold different types under each kind,
 * so h casts them according to the constructor that set kind.
 */
package app.product;

import app.data.CatalogFeed;
import app.model.RangeCategory;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;

public final class ProductHeaderLambda implements v5.l_2 {
    public final int kind;
    /**
     * In kind 0 this is passed to the header section. In kind 1 it is forwarded as the float
     * argument of l.d_2.l.
     */
    public final float padding;
    public final Object style;
    public final Object items;
    public final Object theme;
    public final Object palette;
    public final Object viewState;
    public final Object nav;

    /**
     * Kind 0 constructor. All seven values are stored for the list-building branch.
     */
    public ProductHeaderLambda(float f, Palette palette, RangeCategory category, v.v_2 measureState, v0.c1_2 floatState2, CatalogFeed catalogFeed, NavStack navStack) {
        this.kind = 0;
        this.padding = f;
        this.style = palette;
        this.items = category;
        this.theme = measureState;
        this.palette = floatState2;
        this.viewState = catalogFeed;
        this.nav = navStack;
    }

    /**
     * Kind 1 constructor. obj becomes the initial value of the l.i_2 built in h.
     */
    public ProductHeaderLambda(e6.h_2 scopeRef, Object obj, l.f_2 animation, l.p_2 velocity, l.k_2 animationState, float f, v5.l_2 function1) {
        this.kind = 1;
        this.style = scopeRef;
        this.items = obj;
        this.theme = animation;
        this.palette = velocity;
        this.viewState = animationState;
        this.padding = f;
        this.nav = function1;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Palette palette = (Palette) this.style;
                RangeCategory category = (RangeCategory) this.items;
                v.v_2 measureState = (v.v_2) this.theme;
                v0.c1_2 floatState2 = (v0.c1_2) this.palette;
                CatalogFeed catalogFeed = (CatalogFeed) this.viewState;
                NavStack navStack = (NavStack) this.nav;
                v.i_2 LazyColumn = (v.i_2) obj;
                LazyColumn.getClass();
                ProductCategorySection headerLambda = new ProductCategorySection(this.padding, palette, category, measureState, floatState2, catalogFeed);
                // header is added before lines, so it comes first in the list.
                v.i_2.n(LazyColumn, "header", new d1.h_2(386983155, true, headerLambda), 2);
                ItemListLambda lineItemsLambda = new ItemListLambda(category, catalogFeed, navStack, 0);
                v.i_2.n(LazyColumn, "lines", new d1.h_2(-34037860, true, lineItemsLambda), 2);
                return i5.v_2.a;
            }
            default: {
                e6.h_2 scopeRef = (e6.h_2) this.style;
                l.f_2 animation = (l.f_2) this.theme;
                l.p_2 velocity = (l.p_2) this.palette;
                l.k_2 animationState = (l.k_2) this.viewState;
                v5.l_2 function1 = (v5.l_2) this.nav;
                // Unboxing throws NullPointerException if the argument is null, and
                // ClassCastException if it is not a Long.
                long startTime = (Long) obj;
                l.k1_2 converter = animation.d();
                Object e = animation.e();
                l.v0_2 flyoutServiceLambda = new l.v0_2(1, animationState);
                Object initialValue = this.items;
                // startTime appears in two positions of the l.i_2 constructor.
                l.i_2 scope = new l.i_2(initialValue, converter, velocity, startTime, e, startTime, flyoutServiceLambda);
                l.d_2.l(scope, startTime, this.padding, animation, animationState, function1);
                // Stored only after l.d_2.l returns. If that call throws, scopeRef.e keeps its
                // previous value.
                scopeRef.e = scope;
                return i5.v_2.a;
            }
        }
    }
}

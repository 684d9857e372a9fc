/*
 * Runs one of four no-argument actions chosen by mode, using five Object fields whose meaning
 * depends on that mode. Modes 0 and 1 call ContactSections.showSnackbar with a scope, a z2_2 and a
 * v5.a_2, plus a follow-up action built from the other two fields. Mode 2 steps an index through a
 * list when a float state's magnitude passes a threshold. Mode 3, set only by the typed
 * constructor, hands an ImageCacheCoroutine to h6.y_2.p.
 */
package app.product;

import app.data.ImageCache;
import app.data.QuoteItem;
import app.nav.content.EntryStore;
import app.ui2.ScreenLambda;
import app.ui3.ImageCacheCoroutine;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import h6.CoroutineScope;
import kotlin.Unit;
import r0.z2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProductEffect implements v5.a_2 {
    public final int mode;
    public final Object drawerState;
    public final Object navigator;
    public final Object route;
    public final Object scope;
    public final Object selected;

    /**
     * Typed constructor for mode 3. Field names do not match their contents here: navigator holds
     * the ImageCache, route the z1.a_2 and drawerState the EntryStore.
     */
    public ProductEffect(CoroutineScope coroutineScope, ImageCache imageCache, z1.a_2 navigator, EntryStore entryStore, v0.v0_2 mutableState) {
        this.mode = 3;
        this.scope = coroutineScope;
        this.navigator = imageCache;
        this.route = navigator;
        this.drawerState = entryStore;
        this.selected = mutableState;
    }

    /**
     * General constructor. Each case of a() casts the fields to the types it expects, so callers
     * must pass values in that case's order.
     */
    public ProductEffect(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.navigator = obj;
        this.route = obj2;
        this.scope = obj3;
        this.drawerState = obj4;
        this.selected = obj5;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                NavStack navStack = (NavStack) this.navigator;
                Route route = (Route) this.route;
                ContactSections.showSnackbar((CoroutineScope) this.scope, (z2_2) this.drawerState, (v5.a_2) this.selected, new ScreenLambda(14, navStack, route));
                return Unit.INSTANCE;
            case 1:
                ContactSections.showSnackbar((CoroutineScope) this.scope, (z2_2) this.drawerState, (v5.a_2) this.selected, new DrawerInvoker((functions.ValueCallback) this.navigator, (QuoteItem) this.route, 0));
                return Unit.INSTANCE;
            case 2:
                e2.a0_2 pointerHost = (e2.a0_2) this.navigator;
                List list = (List) this.route;
                v0.b1_2 mutableFloatState = (v0.b1_2) this.scope;
                v0.v0_2 mutableState = (v0.v0_2) this.drawerState;
                v0.c1_2 floatState2 = (v0.c1_2) this.selected;
                // Acts only when the float's magnitude exceeds 48 times the pointer host's b().
                // The flag is then set to true and the index moves by one, wrapping around the
                // list.
                if (Math.abs(mutableFloatState.h()) > ((e2.m0_2) pointerHost).b() * 48) {
                    mutableState.setValue(Boolean.TRUE);
                    int h = floatState2.h();
                    float h2 = mutableFloatState.h();
                    // A negative float adds 1; any other value adds size - 1, which steps back by
                    // one. With 4 items and index 0, a negative value gives 1 and a positive one
                    // gives 3. The list must be non-empty, since the modulo divides by its size.
                    floatState2.i((h + ((!(h2 < 0.0f)) ? list.size() - 1 : 1)) % list.size());
                }
                return Unit.INSTANCE;
            default:
                h6.y_2.p((CoroutineScope) this.scope, null, new ImageCacheCoroutine((ImageCache) this.navigator, (z1.a_2) this.route, (EntryStore) this.drawerState, (v0.v0_2) this.selected, null), 3);
                return Unit.INSTANCE;
        }
    }
}

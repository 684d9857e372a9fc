/*
 * Follows the suspend lambda pattern: invoke calls create to get a fresh instance bound to the new
 * continuation, then runs invokeSuspend once on that instance. For kind 0, create copies the
 * captured fields and stores the incoming scope in target, and invokeSuspend uses that scope to
 * launch the gesture jobs. For kind 1, target already holds the product, so no scope is kept.
 * Neither body suspends, so invoke returns Unit directly.
 */
package app.ui2;

import app.model.CatalogProduct;
import app.product.LedPlannerScreens;
import h6.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v5.Function2;

import java.util.List;

/**
 * One coroutine class for two bodies. Kind 0 starts the two gesture coroutines, and kind 1 copies
 * a product's voltage, power per metre and maximum run length into three state holders.
 */
public final class PointerInputCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the two coroutine bodies this instance runs.
    public final int kind;
    /**
     * Not final because create sets it: for kind 0 it holds the coroutine scope, and for kind 1 it
     * holds the product given to the constructor.
     */
    public Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerInputCoroutine(e2.a0_2 pointerScope, GestureCallbacks callbacks, m0.r0_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = callbacks;
        this.third = state;
    }

    public PointerInputCoroutine(CatalogProduct catalogProduct, v0.a1_2 stagePaddingPx, v0.a1_2 railGapPx, v0.a1_2 opacity, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = catalogProduct;
        this.first = stagePaddingPx;
        this.second = railGapPx;
        this.third = opacity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                // Both branches are the same; the body runs on a new instance, so the fields of
                // this instance stay unchanged.
                PointerInputCoroutine coroutine = (PointerInputCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PointerInputCoroutine coroutine = (PointerInputCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                PointerInputCoroutine pointerInputCoroutine = new PointerInputCoroutine((e2.a0_2) this.first, (GestureCallbacks) this.second, (m0.r0_2) this.third, continuation);
                // invokeSuspend reads the scope back from target, so it has to be stored here
                // before the body runs.
                pointerInputCoroutine.target = obj;
                return pointerInputCoroutine;
            }
            default:
                return new PointerInputCoroutine((CatalogProduct) this.target, (v0.a1_2) this.first, (v0.a1_2) this.second, (v0.a1_2) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Every branch of invokeSuspend calls this on the incoming result before doing any
                // work.
                i5.a_2.e(result);
                CoroutineScope scope = (CoroutineScope) this.target;
                e2.a0_2 pointerScope = (e2.a0_2) this.first;
                // Both gesture handlers run side by side in the same scope.
                h6.y_2.p(scope, null, new CallbackGestureCoroutine(pointerScope, (GestureCallbacks) this.second, null, 0), 1);
                h6.y_2.p(scope, null, new StateGestureCoroutine(pointerScope, (m0.r0_2) this.third, null, 0), 1);
                return unit;
            }
            default: {
                i5.a_2.e(result);
                CatalogProduct product = (CatalogProduct) this.target;
                // A null product leaves all three holders untouched.
                if (product != null) {
                    v0.a1_2 stagePaddingPx = (v0.a1_2) this.first;
                    v0.a1_2 railGapPx = (v0.a1_2) this.second;
                    v0.a1_2 opacity = (v0.a1_2) this.third;
                    double stagePadding = product.voltage;
                    List defaults = LedPlannerScreens.PRESET_VALUES;
                    stagePaddingPx.i(stagePadding);
                    railGapPx.i(product.powerPerM);
                    opacity.i(product.maxLengthM);
                }
                return unit;
            }
        }
    }
}

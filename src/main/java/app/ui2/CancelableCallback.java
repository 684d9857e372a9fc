/*
 * Adapts a GestureCallbacks into a no-argument Kotlin function: kind 0 calls onEnd, any other kind
 * calls onCancel, and each call returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelableCallback implements Function0 {
    public final GestureCallbacks block;
    public final int kind;

    public CancelableCallback(GestureCallbacks block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                block.onEnd();
                break;
            default:
                block.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}

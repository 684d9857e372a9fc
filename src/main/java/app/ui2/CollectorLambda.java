/*
 * Adapts a GestureCallbacks into a one-argument Kotlin function chosen by kind. Kind 0 passes the
 * long field a of its q1.b_2 argument to onPress with the fixed mode m0.t_2.d. Every other kind
 * reads a packed long from an e2.v_2 pointer event, reports it through onMove and then calls a()
 * on the event.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectorLambda implements Function1 {
    public final GestureCallbacks block;
    public final int kind;

    public CollectorLambda(GestureCallbacks block, int i) {
        this.kind = i;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long offset = ((q1.b_2) obj).a;
                    b.c_2 mode = m0.t_2.d;
                    block.onPress(offset, mode);
                    break;
                }
            case 1:
                {
                    e2.v_2 pointerEvent = (e2.v_2) obj;
                    long packedValue = e2.u_2.h(pointerEvent, false);
                    block.onMove(packedValue);
                    // a() runs only after the packed value has been read and passed to onMove.
                    pointerEvent.a();
                    break;
                }
            // Repeats the kind 1 steps, so any kind other than 0 and 1 also reports a move.
            default:
                {
                    e2.v_2 pointerEvent = (e2.v_2) obj;
                    long packedValue = e2.u_2.h(pointerEvent, false);
                    block.onMove(packedValue);
                    pointerEvent.a();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

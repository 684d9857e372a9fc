/*
 * Holds an m0.r0_2 manager and a mode: mode 0 returns a new BilingualTextSerializer for the
 * manager, mode 1 calls manager.r(), and any other mode returns a rectangle around the two
 * selection ends in the given coordinates.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionBoundsLambda implements Function1 {
    public final int mode;
    public final m0.r0_2 manager;

    public SelectionBoundsLambda(m0.r0_2 manager, int i3) {
        this.mode = i3;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.r0_2 manager = this.manager;
        switch (this.mode) {
            case 0: {
                v0.f0_2 scope = (v0.f0_2) obj;
                return new BilingualTextSerializer(0, manager);
            }
            case 1: {
                q1.b_2 offset = (q1.b_2) obj;
                manager.r();
                return Unit.INSTANCE;
            }
            default: {
                h2.b0_2 coordinates = (h2.b0_2) obj;
                b0.r1_2 state = manager.d;
                q1.c_2 bounds = q1.c_2.e;
                q1.c_2 rect;
                // With no state, or state.p true, the rectangle stays q1.c_2.e.
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        z2.q_2 offsetMapping = manager.b_3;
                        long selection = manager.n().b;
                        // The high and low 32 bits of manager.n().b are mapped through
                        // offsetMapping.b to the start and end offsets.
                        int start = offsetMapping.b((int) (selection >> 32));
                        int end = manager.b_3.b((int) (manager.n().b & 4294967295L));
                        b0.r1_2 startState = manager.d;
                        h2.b0_2 startCoordinates;
                        long startHandle;
                        // Each handle comes from manager.l(true) or l(false) converted by the
                        // state's coordinates via V; with no coordinates it is 0L, which unpacks
                        // to x 0 and y 0.
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startHandle = startCoordinates.V(manager.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        b0.r1_2 endState = manager.d;
                        h2.b0_2 endCoordinates;
                        long endHandle;
                        if (endState != null && (endCoordinates = endState.c()) != null) {
                            endHandle = endCoordinates.V(manager.l(false));
                        } else {
                            endHandle = 0L;
                        }
                        b0.r1_2 startLineState = manager.d;
                        float endTop = 0.0f;
                        h2.b0_2 startLineCoordinates;
                        float startTop;
                        // The line top is the b of layout.a.c(start), packed into the low 32 bits
                        // with x 0 and converted by V; only the converted low half is kept.
                        if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                            b0.a3_2 layout = state.d();
                            float lineTop = layout != null ? layout.a.c(start).b : 0.0f;
                            long zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.V(Float.floatToRawIntBits(lineTop)
                                    & 4294967295L | zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        b0.r1_2 endLineState = manager.d;
                        if (endLineState != null) {
                            h2.b0_2 endLineCoordinates = endLineState.c();
                            if (endLineCoordinates != null) {
                                b0.a3_2 layout = state.d();
                                float lineTop = layout != null ? layout.a.c(end).b : 0.0f;
                                long zeroBits = Float.floatToRawIntBits(0.0f);
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.V(Float.floatToRawIntBits(lineTop)
                                        & 4294967295L | zeroBits << 32) & 4294967295L));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        int endX = (int) (endHandle >> 32);
                        // Left and right are the smaller and larger handle x, and top is the
                        // smaller line top.
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // Bottom extends past the lower handle by state.a.g.b() times 25, e.g. 2
                        // and handle 100 give 150.
                        float bottom = state.a.g.b() * 25 + handleBottom;
                        rect = new q1.c_2(left, top, right, bottom);
                    } else {
                        rect = bounds;
                    }
                } else {
                    rect = bounds;
                }
                // Null comes back when there is no state or no coordinates; otherwise q1.c_2.e is
                // returned unless both coordinate objects pass O().
                b0.r1_2 textState = manager.d;
                if (textState != null) {
                    h2.b0_2 textCoordinates = textState.c();
                    if (textCoordinates != null) {
                        if (textCoordinates.O() && coordinates.O()) {
                            long topLeft = rect.d();
                            // rect.d() is converted by coordinates.r from textCoordinates' frame
                            // and paired with rect.c() through p0.b_2.u.
                            bounds = p0.b_2.u(coordinates.r(h2.e0_2.i(textCoordinates), topLeft), rect.c());
                        }
                        return bounds;
                    }
                }
                return null;
            }
        }
    }
}

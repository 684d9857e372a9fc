/*
 * Updates a shared v0.v0_2 state from UI callbacks, with the constructor's argument order choosing
 * the kind. The (int, state) form builds kind 0, a focus listener. The (state, int) form builds
 * kind 1, which replaces one element of the list held in state.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class TextStateHandler implements v5.l_2 {
    public final int kind;
    public final int index;
    public final v0.v0_2 state;

    public TextStateHandler(int index, final v0.v0_2 state) {
        super();
        this.kind = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(final Object obj) {
        switch (this.kind) {
            case 0: {
                p1.w_2 focusState = (p1.w_2) obj;
                focusState.getClass();
                if (!focusState.a()) {
                    String name = String.valueOf(this.index);
                    // This runs only when focusState.a() is false and writes the index as text, so
                    // an index of 3 stores "3".
                    this.state.setValue(name);
                }
                return i5.v_2.a;
            }
            default: {
                String value = (String) obj;
                value.getClass();
                v0.v0_2 state = this.state;
                ArrayList list = j5.k_2.K0((List) state.getValue());
                // index must be below the list size or set throws IndexOutOfBoundsException. The
                // changed ArrayList is then written back as the new state value.
                list.set(this.index, value);
                state.setValue(list);
                return i5.v_2.a;
            }
        }
    }

    public TextStateHandler(final v0.v0_2 state, int index) {
        super();
        this.kind = 1;
        this.state = state;
        this.index = index;
    }
}

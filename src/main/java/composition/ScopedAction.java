package composition;

import java.util.List;

/**
 * The app's click action that captures a coroutine scope, a list state and the list's section
 * positions, picked by kind. Kind 5 (the certifications page's ISO row): scroll to the last position,
 * the entry just past the last category.
 */
public final class ScopedAction implements v5.a_2 {
    public final Object scope;
    public final Object listState;
    public final List positions;
    public final int kind;

    public ScopedAction(Object scope, Object listState, List positions, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return new app.ui3.CoroutineLambda((h6.v_2) scope, (v.v_2) listState, positions, positions.size() - 1).a();
        }
    }
}

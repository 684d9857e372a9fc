package app.ui3;

/**
 * The app's clear buttons, picked by kind. Kind 0 (AiIllustrationComposables.SearchField): empties
 * the query.
 */
public final class ClearQueryLambda implements v5.a_2 {
    public final v5.l_2 onQueryChange;
    public final int kind;

    public ClearQueryLambda(v5.l_2 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                onQueryChange.h("");
                return i5.v_2.a;
        }
    }
}

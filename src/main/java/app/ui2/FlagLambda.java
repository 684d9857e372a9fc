package app.ui2;

/**
 * The two derived scroll flags of LazyFlagDelegate, read from the scroller position: kind 0 whether it
 * can scroll forward (offset below the maximum kept in delta), kind 1 whether it can scroll back
 * (offset above 0).
 */
public final class FlagLambda implements v5.a_2 {
    public final ScrollAdjuster position;
    public final int kind;

    public FlagLambda(ScrollAdjuster position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float offset = position.offset.h();
        switch (kind) {
            case 0:
                return offset < position.delta.h();
            default:
                return offset > 0.0f;
        }
    }
}

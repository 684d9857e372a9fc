package r2;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current value, range and steps. */
public final class j_2 {

    public final float a;

    public final b6.b_2 b;

    public final int c;

    public j_2(float current, b6.b_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}

package o1;

/** Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a cache built, kept, not run. */
public final class DrawResult implements androidx.lifecycle.a0_2 {

    public final kotlin.jvm.functions.Function1<?, ?> block;

    public DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = block;
    }
}

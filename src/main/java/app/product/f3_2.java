package app.product;

/**
 * Shrunk alignment lambdas of spaced arrangements (int kind): kind 24 centres the arranged content in
 * the free space, (totalSize, layoutDirection) -> offset. Kept on the layout node, not run by the stand-in.
 */
public final class f3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totalSize, Object layoutDirection) {
        return Math.round(((Integer) totalSize) / 2.0F);
    }
}

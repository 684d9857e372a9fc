/*
 * Returns a boolean from two readings of scrollState. The result is true when g() is positive, or
 * when h() reaches the limit layoutInfo.h() minus offset.
 */
package app.product;

public final class ScrollEdgeCheck implements v5.a_2 {
    public final int kind;
    public final v.v_2 scrollState;
    public final int offset;
    public final v0.c1_2 layoutInfo;

    public ScrollEdgeCheck(v.v_2 scrollState, int offset, v0.c1_2 layoutInfo, int i) {
        this.kind = i;
        this.scrollState = scrollState;
        this.offset = offset;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object a() {
        // Kind 0 compares inclusively against the limit, the other kind exclusively
        switch (kind) {
            case 0:
                v.v_2 lhs = this.scrollState;
                v0.c1_2 fc = this.layoutInfo;
                // With layoutInfo.h() at 100 and offset 10, an h() of 90 gives true here. The
                // other kind needs more than 90.
                return lhs.g() > 0 || lhs.h() >= fc.h() - offset;
            default:
                v.v_2 lhs2 = this.scrollState;
                v0.c1_2 fc2 = this.layoutInfo;
                return lhs2.g() > 0 || lhs2.h() > fc2.h() - offset;
        }
    }
}

/*
 * Forwards node-tree operations to a delegate and shifts indices by offset for operations made at
 * depth 0. depth counts g calls minus q calls, so index changes made after entering a node pass
 * through unchanged. e and f are forwarded to an a4.b0_2 delegate, which the first constructor
 * builds; the two-argument constructor leaves depth at 0.
 */
package app.ui2;

public final class OffsetNodeApplier implements l.n1_2, v0.c_2 {
    public final Object delegate;
    public int depth;
    public final int offset;

    public OffsetNodeApplier(int offset, int depth, l.t_2 easing) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = new a4.b0_2(new l.z_2(offset, depth, easing));
    }

    @Override
    public final void d(int index, Object instance) {
        // The offset only applies while no node has been entered
        ((v0.c_2) this.delegate).d(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public final l.p_2 e(long playTime, l.p_2 initialValue, l.p_2 targetValue, l.p_2 initialVelocity) {
        return ((a4.b0_2) this.delegate).e(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final l.p_2 f(long playTime, l.p_2 initialValue, l.p_2 targetValue, l.p_2 initialVelocity) {
        return ((a4.b0_2) this.delegate).f(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void g(Object node) {
        // Each g must be matched by one q so that depth returns to 0 and the offset applies again.
        this.depth++;
        ((v0.c_2) this.delegate).g(node);
    }

    @Override
    public final void h() {
        ((v0.c_2) this.delegate).h();
    }

    @Override
    public final void i(int index, Object instance) {
        ((v0.c_2) this.delegate).i(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public final void k(int from, int to, int count) {
        int shift;
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((v0.c_2) this.delegate).k(from + shift, to + shift, count);
    }

    @Override
    public final Object l() {
        return ((v0.c_2) this.delegate).l();
    }

    @Override
    public final void m(int index, int count) {
        ((v0.c_2) this.delegate).m(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final int n() {
        return this.depth;
    }

    @Override
    public final void o(Object value, v5.p_2 block) {
        ((v0.c_2) this.delegate).o(value, block);
    }

    @Override
    public final int p() {
        return this.offset;
    }

    @Override
    public final void q() {
        // Depth 0 or less means q has no matching g; v0.r_2.a is called with the message, and if
        // it returns, depth is still decremented.
        if (this.depth <= 0) {
            v0.r_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((v0.c_2) this.delegate).q();
    }

    public OffsetNodeApplier(int offset, int depth, v5.a_2 delegate) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }

    public OffsetNodeApplier(v0.c_2 delegate, int offset) {
        this.delegate = delegate;
        // depth is not set here and starts at 0, so the offset applies at once.
        this.offset = offset;
    }
}

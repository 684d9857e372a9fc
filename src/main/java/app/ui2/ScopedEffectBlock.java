/*
 * Block capturing a source and a store. When q() runs, it calls h6.y_2.p twice on its stored
 * scope, with b0.z0_2 bodies in modes 1 and 2, and returns the second result. n() makes a copy
 * holding the given scope, and g() chains n() and q() with unit.
 */
package app.ui2;

public final class ScopedEffectBlock extends o5.i_2 implements v5.p_2 {
  public Object scope;
  public final e2.a0_2 source;
  public final b0.c2_2 store;

  public ScopedEffectBlock(e2.a0_2 source, b0.c2_2 store, m5.c_2 continuation) {
    super(2, continuation);
    this.source = source;
    this.store = store;
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((ScopedEffectBlock)this.n(((h6.v_2)scope), ((m5.c_2)continuation))).q(i5.v_2.a);
  }

  @Override
  public final m5.c_2 n(Object scope, m5.c_2 continuation) {
    ScopedEffectBlock scopedEffectBlock = new ScopedEffectBlock(this.source, this.store, continuation);
    // scope is set on the new copy, so each run through g() uses its own instance and leaves the
    // receiver unchanged.
    scopedEffectBlock.scope = scope;
    return scopedEffectBlock;
  }

  @Override
  public final Object q(Object result) {
    i5.a_2.e(result);
    h6.v_2 coroutineScope = (h6.v_2)this.scope;
    e2.a0_2 source = this.source;
    b0.c2_2 store = this.store;
    // Starts two child coroutines on the same scope; the second one's job is returned.
    h6.y_2.p(coroutineScope, null, new b0.z0_2(source, store, null, 1), 1);
    return h6.y_2.p(coroutineScope, null, new b0.z0_2(source, store, null, 2), 1);
  }
}

/*
 * Builds a key-event modifier during composition. It remembers an m0.w0_2 and an e1_2 across calls
 * and wraps them, with the nine captured fields, into a fresh j2_2. It then caches a handler bound
 * to that j2_2's process method, which c2.c_2.d turns into the returned k1.r_2. The b0 and
 * r(false) pair brackets all of this work.
 */
package b0;

public final class k2_2 implements v5.q_2 {
    public final r1_2 d;
    public final m0.r0_2 e;
    public final z2.w_2 f;
    public final boolean g;
    public final boolean h;
    public final z2.q_2 i;
    public final i3_2 j;
    public final v5.l_2 k;
    public final int l;

    public k2_2(r1_2 d, m0.r0_2 e, z2.w_2 f, boolean g, boolean h, z2.q_2 i, i3_2 j, v5.l_2 k, int l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changed) {
        k1.r_2 modifier = (k1.r_2) modifierArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changed).getClass();
        composer.b0(851809892);
        // Each N() read takes the next remembered slot, so these three reads must stay in this
        // order. A slot equal to v0.l_2.a holds nothing yet, so a new object is created and stored
        // with k0_2.
        Object rememberedState = composer.N();
        v0.e_2 empty = v0.l_2.a;
        if (rememberedState == empty) {
            rememberedState = new m0.w0_2();
            composer.k0(rememberedState);
        }
        m0.w0_2 inputState = (m0.w0_2) rememberedState;
        Object rememberedKeyState = composer.N();
        if (rememberedKeyState == empty) {
            rememberedKeyState = new e1_2();
            composer.k0(rememberedKeyState);
        }
        e1_2 keyState = (e1_2) rememberedKeyState;
        j2_2 keyInput = new j2_2(d, e, f, g, h, inputState, this.i, j, keyState, k, l);
        // A new j2_2 is built on every call. composer.i decides whether it differs from the stored
        // one, and only then, or when no handler exists yet, is a new l2_2 stored.
        boolean inputChanged = composer.i(keyInput);
        Object handler = composer.N();
        if (inputChanged || handler == empty) {
            l2_2 process = new l2_2(1, keyInput, j2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.k0(process);
            handler = process;
        }
        k1.r_2 result = c2.c_2.d((v5.l_2) handler);
        composer.r(false);
        return result;
    }
}

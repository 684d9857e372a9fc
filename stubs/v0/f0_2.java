package v0;

/** The Compose runtime's DisposableEffectScope: what a DisposableEffect's effect receives (see q_2.d). */
public final class f0_2 implements app.effects.DisposableScope, app.effects.EffectScope {

    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}

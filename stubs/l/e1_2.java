package l;

/** Stand-in for the DisposableEffectResult that Transition's effects return: disposing does nothing. */
public final class e1_2 implements v0.e0_2 {

    @Override
    public void a() {
    }
}

package v0;

/** The Compose runtime's DisposableEffectResult: a() is dispose. */
public interface e0_2 {

    void a();
}

package app.effects;

/** Readable alias of v0.f0_2 (the runtime's DisposableEffectScope). */
public interface DisposableScope {
}

package app.effects;

/** Readable alias of v0.f0_2 (the runtime's DisposableEffectScope) and of the lifecycle resume effect's scope (d4.g_2). */
public interface EffectScope {
}

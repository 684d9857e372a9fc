package app.ui.effects;

/** Readable alias of d1.l_2 (the runtime's PersistentCompositionLocalMap). */
public interface CompositionLocalMap {
}

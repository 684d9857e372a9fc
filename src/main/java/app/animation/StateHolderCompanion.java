package app.animation;

/** StateHolder's companion object (StateHolder.Companion); it holds nothing of its own. */
public final class StateHolderCompanion {
}

package m0;

/** A selection state type the code names (only as a restart lambda's argument); nothing creates one. */
public final class ItemState {
}

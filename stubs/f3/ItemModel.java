package f3;

/** A text model type the code names (only as a restart lambda's argument); nothing creates one. */
public final class ItemModel {
}

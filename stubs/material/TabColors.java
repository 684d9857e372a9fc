package material;

/** Readable alias of r0.i3_2 (material3 SwipeToDismissBoxState). */
public interface TabColors {
}

package material;

/** Readable alias of r0.y_2 (material3 ColorScheme), under the name the theme builds it by. */
public final class KeyedItem extends r0.y_2 {

    public KeyedItem(long... colors) {
        super(colors);
    }
}

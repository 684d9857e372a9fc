package k5;

/**
 * Kotlin's kotlin.collections.builders.MapBuilder, only as far as the app's merged iterator base
 * (app.collect.MapIterator) reaches into it: i = the used slot count, f = the presence array (a
 * negative entry marks an empty slot), k = the modification count; b() checks that the map may still
 * change (nothing here freezes it) and j(index) empties a slot.
 */
public final class MapBuilder {
    public int i;
    public int[] f = new int[0];
    public int k;

    public void b() {
    }

    public void j(int index) {
        f[index] = -1;
        k++;
    }
}

package i;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableIntList under its shrunk name: a growable list of ints (a = add, h = isEmpty). */
public final class x_2 {

    private int[] content = new int[16];

    private int size;

    public void a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public int get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return content[index];
    }

    /** isEmpty */
    public boolean h() {
        return size == 0;
    }

    public int size() {
        return size;
    }

    public void clear() {
        size = 0;
    }
}

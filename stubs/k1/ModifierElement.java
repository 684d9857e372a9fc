package k1;

import java.util.Arrays;

/**
 * Stand-in for the layout, size, padding and callback modifier elements that give a node nothing to show:
 * their name and values are kept, never run.
 */
public final class ModifierElement implements r_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

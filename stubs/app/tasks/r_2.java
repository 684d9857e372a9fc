package app.tasks;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for a shrunk library name that shrinking gave to two holders with the same two slots: the
 * DraggableAnchors builder (kind 17: keys in e, positions in f, t adds a key at a position) and the
 * internal pointer event a change producer makes (its changes in e).
 */
public final class r_2 {

    /**
     * The changes of an event that has none: the device's pointer events go straight to pointerInput nodes, not
     * through the change producer.
     */
    public static final i.s_2 NO_CHANGES = new i.s_2() {
        @Override
        public int d() {
            return 0;
        }

        @Override
        public Object e(int index) {
            throw new IndexOutOfBoundsException(index);
        }
    };

    public Object e;

    public Object f;

    public r_2(int kind) {
        this.e = new ArrayList<Object>();
        this.f = new float[5];
    }

    /** The pointer event form: its changes (e). */
    public r_2(Object changes, Object source) {
        this.e = changes;
        this.f = source;
    }

    /** DraggableAnchorsConfig.at: the key sits at the position. */
    @SuppressWarnings("unchecked")
    public void t(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) e;
        float[] positions = (float[]) f;
        if (keys.size() >= positions.length) {
            positions = Arrays.copyOf(positions, positions.length * 2);
            f = positions;
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}

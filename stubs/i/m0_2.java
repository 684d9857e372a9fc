package i;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its shrunk name, in the same open layout
 * that merged library code scans: metadata words (a, one control byte a slot: 0x80 empty, 0xFE
 * deleted, else 7 bits of the key's hash), keys (b) and values (c). b and c = containsKey,
 * k = remove, m = set.
 */
public final class m0_2 {

    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;

    public Object[] b;

    public Object[] c;

    private int size;

    public m0_2(int initialCapacity) {
        // An initial capacity of 6 gives highestOneBit(12) * 2 - 1 = 15 slots, where the library
        // rounds 6 up to 7.
        allocate(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 4) * 2) * 2 - 1));
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        // The search walks one slot at a time, modulo capacity, where the library masks the hash
        // and scans groups of eight control bytes.
        int index = (hash(key) >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control != DELETED && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public Object k(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        setControl(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    public void m(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMetadata = a;
            allocate(b.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                long control = (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
                if (control < 128) {
                    m(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = b.length;
        int hash = hash(key);
        index = (hash >>> 7) % capacity;
        while (control(index) < 128) {
            index = (index + 1) % capacity;
        }
        setControl(index, hash & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
    }
}

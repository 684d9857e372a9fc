package i;

/** Stand-in for a shrunk key mapper of a sort (c = the comparable key of an element); callers implement it. */
public interface d0_2 {
    Comparable<?> c(Object element);
}

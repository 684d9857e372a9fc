package r0;

/** Stand-in (skeleton). */
public enum a3_2 {
    Hidden, Expanded, PartiallyExpanded
}

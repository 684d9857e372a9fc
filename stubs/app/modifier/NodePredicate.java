package app.modifier;

/** Readable name of a modifier node's predicate (a node traversal's filter). */
public interface NodePredicate {
    boolean test(Object value);
}

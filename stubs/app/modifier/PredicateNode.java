package app.modifier;

/** Readable name of a modifier node holding a traversal predicate (none: every value matches). */
public class PredicateNode {
    public NodePredicate predicate;
}

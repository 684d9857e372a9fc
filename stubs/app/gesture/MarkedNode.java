package app.gesture;

/** Readable alias of a modifier node that a traversal checks for its mark. */
public class MarkedNode {

    public boolean marked;
}

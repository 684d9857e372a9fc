package selection;

/** Readable alias of a selection list's item (type only). */
public interface SelectionItem {
}

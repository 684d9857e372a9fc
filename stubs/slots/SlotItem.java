package slots;

/** Readable name of a lazy layout's item (its index and key) as its item content factory sees it; type only. */
public final class SlotItem {
}

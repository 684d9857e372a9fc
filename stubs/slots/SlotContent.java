package slots;

/** Readable name of a lazy layout's item content (composes one item). */
public interface SlotContent {

    void render(SlotItem item, v0.Composer composer, int changed);
}

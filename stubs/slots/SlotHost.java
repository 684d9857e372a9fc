package slots;

/** Readable name of a lazy layout's item provider holder: the content that composes each item. */
public final class SlotHost {

    public final SlotContent content;

    public SlotHost(SlotContent content) {
        this.content = content;
    }
}

package paragraph;

/** Readable name of the context span styling runs in: its owner (the paragraph intrinsics). */
public final class SpannableContext {

    public final Object owner;

    public SpannableContext(Object owner) {
        this.owner = owner;
    }
}

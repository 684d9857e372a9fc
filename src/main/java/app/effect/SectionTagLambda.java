package app.effect;

/**
 * SectionHeader's composed tag: the header carries its "section-…" tag (a scroll target) and the tag
 * colour it would be marked with.
 */
public final class SectionTagLambda implements v5.q_2 {
    public final String tag;
    public final long color;

    public SectionTagLambda(String tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        wrapper.b0(-358542307);
        Object tagged = ((ui.Modifier) modifier).e(new k1.ModifierElement("tag", tag, color));
        wrapper.r(false);
        return tagged;
    }
}

package app.animation;

/**
 * The light section's state (LightingSections.lightSection): which tab is shown, in snapshot state so the
 * tab row follows it.
 */
public final class LightControls {
    public final v0.v0_2 section = v0.q_2.v(SectionTab.TEMPERATURE);

    public final SectionTab selectedSection() {
        return (SectionTab) section.getValue();
    }

    public final void select(SectionTab tab) {
        section.setValue(tab);
    }
}

package components;

import app.theme.Palette;

/**
 * The selected About tab's underline, drawn at the tab's line progress (kind 1). The UI stand-in runs
 * no draw blocks, so the body draws nothing.
 */
public final class j2_2 implements v5.l_2 {
    public final Palette colors;
    public final Object lineProgress;
    public final int kind;

    public j2_2(Palette colors, Object lineProgress, int kind) {
        this.colors = colors;
        this.lineProgress = lineProgress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return i5.v_2.a;
    }
}

package app.box;

/** The readable name of Arrangement.SpacedAligned (t.g_2). */
public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}

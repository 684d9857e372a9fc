package app.graphics;

/** Readable name of r1.m_2 (BlendModeColorFilter). */
public final class TintFilter extends r1.m_2 {

    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}

package app.animation;

import app.ui3.DefaultStateFactory;

public abstract class TiltLocals {
    /**
     * Defaults come from DefaultStateFactory indices 7 and 8; tiltLocal uses 6.
     */
    public static final v0.q2_2 tiltScaleLocal =
            new v0.q2_2(new DefaultStateFactory(7));
    public static final v0.q2_2 tiltAlphaLocal =
            new v0.q2_2(new DefaultStateFactory(8));
    // The listener local (default null) and the offset local under the names their readers use.
    public static final v0.q2_2 listener = tiltScaleLocal;
    public static final v0.q2_2 LocalTilt = tiltScaleLocal;
    public static final v0.q2_2 local = tiltScaleLocal;
    public static final v0.q2_2 offset = tiltAlphaLocal;
}

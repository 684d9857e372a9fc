package l;

/** Stand-in for androidx.compose.animation.core.EasingKt: the standard easings. */
public final class u_2 {

    /** FastOutSlowInEasing. */
    public static final t_2 a = new q_2(0.4f, 0.0f, 0.2f, 1.0f);

    /** LinearOutSlowInEasing. */
    public static final t_2 b = new q_2(0.0f, 0.0f, 0.2f, 1.0f);

    /** LinearEasing. */
    public static final t_2 c = fraction -> fraction;

    private u_2() {
    }
}

package l;

/** Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing, kept (never run). */
public final class j1_2 implements v_2 {

    public final int a;

    public final int b;

    public final t_2 c;

    public j1_2(int durationMillis, int delayMillis, t_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}

package l;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation: its converter (d) and target (e). */
public final class f_2 {

    private final k1_2 converter;

    private final Object target;

    public f_2(k1_2 converter, Object target) {
        this.converter = converter;
        this.target = target;
    }

    public k1_2 d() {
        return converter;
    }

    public Object e() {
        return target;
    }
}

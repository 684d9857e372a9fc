package app.box;

/** The readable name of Arrangement.Horizontal (t.m0_2 implements it); insets = WindowInsetsHolder.current. */
public interface HorizontalArrangement extends t.f_2 {
    static t.m0_2 insets(v0.Composer composer) {
        return t.m0_2.e((v0.p_2) composer);
    }
}

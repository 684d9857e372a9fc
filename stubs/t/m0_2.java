package t;

/**
 * Stand-in for two library classes that share this name: a standard Arrangement (Start, Top, Center…) and
 * WindowInsetsHolder (e = current(): the window's insets; there are no system bars here, so all are 0).
 */
public final class m0_2 implements f_2, d_2, h_2, app.box.HorizontalArrangement, app.box.VerticalArrangement,
        app.ui.foundation.ArrangementSpec {
    private static final m0_2 WINDOW = new m0_2("WindowInsets");

    static {
        WINDOW.c = new b_2("safeDrawing");
        WINDOW.e = new b_2("systemBars");
        WINDOW.f = new b_2("statusBars");
        WINDOW.statusBars = WINDOW.f;
        WINDOW.l = new b_2("safeContent");
    }

    public final String name;
    /** safeDrawing. */
    public b_2 c;
    /** systemBars. */
    public b_2 e;
    /** statusBars. */
    public b_2 f;
    /** safeContent (the wide layout's rail pads by it). */
    public b_2 l;
    /** statusBars, under its readable name. */
    public b_2 statusBars;

    m0_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(): the window's insets (one window here). */
    public static m0_2 e(v0.Composer composer) {
        return WINDOW;
    }
}

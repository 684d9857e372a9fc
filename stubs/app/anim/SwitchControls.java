package app.anim;

/** Readable alias of k.d0_2's AnimatedVisibility. */
public final class SwitchControls {

    private SwitchControls() {
    }

    public static void switchControl(boolean visible, ui.Modifier modifier, k.b1_2 enter, k.c1_2 exit, String label, Object content, Object composer,
            int changed, int defaults) {
        k.d0_2.c(visible, modifier, enter, exit, label, content, v0.p_2.of(composer), changed, defaults);
    }
}

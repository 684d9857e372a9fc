package anim;

/** Readable alias of an enter animation with a delay: nothing animates in the stand-in, so the modifier is unchanged. */
public final class Delays {

    private Delays() {
    }

    public static k1.r_2 animateEnter(ui.Modifier modifier, int delayMillis) {
        return modifier.e(k1.o_2.a);
    }
}

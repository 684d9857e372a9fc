package app.input;

/** Readable alias of a text field's focus requester: request asks for focus (the stand-in has no focus system). */
public class Scroller {

    public boolean requested;

    /** requestFocus. */
    public static void request(Scroller scroller) {
        scroller.requested = true;
    }
}

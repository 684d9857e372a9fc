package k0;

/**
 * Stand-in for foundation.text's legacy text-input modifier node (the platform text input adapter's
 * node): the keyboard controller (s_3) and the text field state (t) it hands to the input session.
 */
public final class o_2 {

    public Object s_3;

    public Object t;
}

package k0;

/** Stand-in for foundation.text's legacy platform text input service adapter: the node it is attached to (a). */
public final class c_2 {

    public o_2 a;
}

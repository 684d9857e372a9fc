package k;

/** Stand-in for an animation target holder whose spec (s) the app's job uses. */
public final class n2_2 {

    public Object s;
}

package k;

/** Stand-in for an animation holder whose Animatable (a) the app's job animates. */
public final class l2_2 {

    public l.c_2 a;
}

package p;

/** Stand-in for the bring-into-view request queue (its vector a). */
public final class q_2 {

    public x0.b_2 a;
}

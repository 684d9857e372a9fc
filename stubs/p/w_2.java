package p;

/** Stand-in for a bring-into-view request: its bounds (a_3) and continuation (b_3). */
public final class w_2 {

    public v5.a_2 a_3;

    public h6.g_2 b_3;
}

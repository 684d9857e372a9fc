package n;

/** Stand-in for a foundation node with a frame job (w) and a request channel (B). */
public class e1_2 {

    public Object w;

    public j6.c_2 B;
}

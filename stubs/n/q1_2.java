package n;

/** Stand-in for a foundation frame job (d() runs one step). */
public class q1_2 {

    public void d() {
    }
}

package r0;

/** Stand-in for a material3 slot holder whose parts (a, b) the sheet's inlined code composes. */
public class f1_2 {

    public void a(int changed, v0.p_2 composer) {
    }

    public void b(int changed, v0.p_2 composer) {
    }
}

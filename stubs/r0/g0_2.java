package r0;

/** Stand-in for a material3 host (SnackbarHost-like) that composes an entry. */
public class g0_2 {

    public void a(Object entry, v0.p_2 composer, int changed) {
    }
}

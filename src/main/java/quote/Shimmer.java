package quote;

/** The shimmer that sweeps over the light section's coloured word: white fading in and out (packed colours, boxed). */
public final class Shimmer {

    public static final java.util.List colors = a.a_2.M(new r1.u_2[] {
            new r1.u_2(r1.u_2.b(0.0F, r1.u_2.c)), new r1.u_2(r1.u_2.b(0.65F, r1.u_2.c)), new r1.u_2(r1.u_2.b(0.0F, r1.u_2.c))});

    private Shimmer() {
    }
}

/*
 * Holds weight and fill only; Compose's element also creates the node that applies them.
 */
package t;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill). */
public class c1_2 implements k1.r_2 {
    public final float weight;
    public final boolean fill;

    public c1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

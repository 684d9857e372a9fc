package layout;

/**
 * The readable name of the horizontal CrossAxisAlignment (t.w_2) made from an Alignment.Horizontal; the code
 * also hands it as a column child's align(alignment) modifier, so it is a modifier element too (kept, not run).
 */
public final class HorizontalAlign extends t.w_2 implements k1.r_2 {
    public HorizontalAlign(ui.HorizontalAlignment alignment) {
        super((k1.h_2) alignment);
    }
}

package layout;

/** The readable name of the horizontal CrossAxisAlignment (t.w_2) made from an Alignment.Horizontal. */
public final class HorizontalAlign extends t.w_2 {
    public HorizontalAlign(ui.HorizontalAlignment alignment) {
        super((k1.h_2) alignment);
    }
}

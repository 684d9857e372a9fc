package textstyle;

/** Readable name of TextLayoutResult (u2.l0_2 extends it): its paragraphs. */
public abstract class TextLayoutInfo {

    public final u2.n_2 paragraphs;

    protected TextLayoutInfo(u2.n_2 paragraphs) {
        this.paragraphs = paragraphs;
    }
}

package app.ui2;

/**
 * Readable name of foundation's TextRangeLayoutModifier: the modifier element (and parent data) that marks
 * a text link's child and keeps the block that measures its range (kept, not run: no layout).
 */
public class TextWidget implements k1.r_2 {

    public final Object measureBlock;

    public TextWidget(Object measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public String toString() {
        return "textRange[" + measureBlock + "]";
    }
}

package app.ui3;

import java.util.List;

import app.data.LazySerializers;

/**
 * What a product page hands to the quote form: the product's key, name, detail line and image, its
 * option groups (pairs of a label and the option names), the quantity unit to start with and the
 * options chosen in advance.
 */
public final class QuoteDraft {
    public final String productKey;
    public final String name;
    public final String detail;
    public final String image;
    public final List sections;
    public final LazySerializers unit;
    public final List presetSelections;

    public QuoteDraft(String productKey, String name, String detail, String image, List sections, LazySerializers unit,
            List presetSelections) {
        this.productKey = productKey;
        this.name = name;
        this.detail = detail;
        this.image = image;
        this.sections = sections;
        this.unit = unit;
        this.presetSelections = presetSelections;
    }

    /** No option groups given (null) means none; the unit starts at reels and nothing is chosen in advance. */
    public QuoteDraft(String productKey, String name, String detail, String image, List sections, int defaults) {
        this(productKey, name, detail, image, sections != null ? sections : j5.s_2.d, LazySerializers.REELS, j5.s_2.d);
    }
}

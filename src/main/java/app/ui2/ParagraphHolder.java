/*
 * Holds fixed text settings for one paragraph and builds a d1.d_2 from them on demand, replacing
 * it only when the constraints change or the cached one asks to be rebuilt. maxLines, minLines and
 * overflow are set to constants whatever arguments are given. updateConstraints must run before
 * paragraph is read, or paragraph stays null.
 */
package app.ui2;

import java.util.List;

public final class ParagraphHolder {
    public final u2.o0 textStyle;
    public final u2.g_2 resolver;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final g3.c_2 density;
    public final y2.h_2 placeholders;
    public final List spanStyles;

    public ParagraphHolder(u2.g_2 fontFamilyResolver, u2.o0 textStyleData, boolean z, g3.c_2 density, y2.h_2 placeholderList, int i) {
        this.resolver = fontFamilyResolver;
        this.textStyle = textStyleData;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = 1;
        this.density = density;
        this.placeholders = placeholderList;
        this.spanStyles = j5.s_2.d;
    }

    public d1.d_2 paragraph;
    public g3.m_2 lastConstraints;

    // Rebuilds the cached paragraph when the constraints object changed or the cached one reports it must be rebuilt.
    public final void updateConstraints(g3.m_2 constraints) {
        d1.d_2 paragraph = this.paragraph;
        // Constraints are compared by identity, so a distinct object with equal contents still
        // triggers a rebuild.
        if (paragraph == null || constraints != this.lastConstraints || paragraph.b()) {
            this.lastConstraints = constraints;
            u2.o0 resolvedStyle = u2.f0_2.h(this.textStyle, constraints);
            paragraph = new d1.d_2(this.resolver, resolvedStyle, this.spanStyles, this.density, this.placeholders);
        }
        this.paragraph = paragraph;
    }
}

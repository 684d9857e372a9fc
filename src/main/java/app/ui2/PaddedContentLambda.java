/*
 * Captures the arguments of ConceptSerializer.render so the call can run later as a two-argument
 * function taking a composer and an Integer that is unboxed but not used. Only the changed bits
 * pass through v0.q_2.E, after being combined with 1; defaultBits reaches render as stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final String label;
    public final int defaultBits;
    public final k1.r_2 modifier;
    public final int maxLines;
    public final boolean singleLine;
    public final u2.o0 textStyle;
    public final int changedBits;
    public final int minLines;
    public final int overflow;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        // With changedBits 0, E receives 1, so bit 0 is always set in what E gets.
        int changed = v0.q_2.E(this.changedBits | 1);
        ConceptSerializer.render(this.label, this.modifier, this.textStyle, this.maxLines, this.singleLine, this.minLines, this.overflow, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(String str, k1.r_2 modifier, u2.o0 textStyle, int maxLines, boolean singleLine, int minLines, int overflow, int changedBits, int defaultBits) {
        this.label = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

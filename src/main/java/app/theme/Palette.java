/*
 * Holds one colour scheme: a dark flag and eleven colours given to the constructor, eight colours
 * that are the same in every instance, and many alias fields that copy one of these so screens can
 * read a role under the name they use. Every field is final and set once in the constructor, so an
 * instance does not change after it is built. equals, hashCode and toString look only at the dark
 * flag and the eleven constructor colours; the fixed and alias fields are either constants or
 * copies of those.
 */
package app.theme;

import app.data.Utils;

import graphics.Color2;
import graphics.ColorArgb;

public final class Palette {
    /** Middle stop of the dark capabilities gradient (About), the same in every palette. */
    public static final long gradientMiddle = ColorSwatches.charcoal;
    /**
     * Of the base fields, isDark, red, ink, inkSoft, paper, card, mist, line, redFill, sandText,
     * warmPaper and stone come from the constructor. errorRed, redBorder, redHighlight,
     * successGreen, warmAccent, warmBorder, warningAmber and infoBlue get the same value in every
     * palette.
     */
    public final long card;
    public final long errorRed;
    public final long ink;
    public final long inkSoft;
    /**
     * Copied into dark, so either name reads the same flag.
     */
    public final boolean isDark;
    public final long line;
    public final long mist;
    public final long paper;
    public final long red;
    public final long redBorder;
    public final long redFill;
    public final long redHighlight;
    public final long sandText;
    public final long stone;
    public final long successGreen;
    public final long warmAccent;
    public final long warmBorder;
    public final long warmPaper;
    public final long warningAmber;
    public final long infoBlue;

    // Names the screens read for the same colours (accent is red, text ink, secondary text inkSoft,
    // surface card, background paper, outline line, fills mist, shadow stone).
    public final long accent;
    public final long textPrimary;
    public final long text;
    public final long textStrong;
    public final long textSecondary;
    public final long secondaryText;
    public final long textMuted;
    public final long mutedText;
    public final long surface;
    public final long background;
    public final long outline;
    public final long divider;
    public final long danger;
    public final long highlight;
    public final boolean dark;
    public final long selected;
    public final long unselected;
    public final long badge;
    public final long border;
    public final long textValue;
    public final long headerText;
    public final long contentColor;
    public final long textColor;
    public final long primaryText;
    public final long darkFill;
    public final long textLabel;
    public final long textHint;
    public final long hintText;
    public final long labelColor;
    public final long capabilityText;
    public final long cardBackground;
    public final long sheet;
    public final long headerBackground;
    public final long onInk;
    public final long chip;
    public final long imageBackground;
    public final long error;
    public final long progressColor;
    public final long shadow;
    public final long gradientStart;
    public final long gradientEnd;
    public final long accentSecondary;
    public final long heroBackground;
    /** The spec table's alternating row backgrounds (AiIllustrationComposables.SpecTable). */
    public final long rowEven;
    public final long rowOdd;
    /** The light tint a dark theme lays over a series hero (ScreenContentLambda, at 10%). */
    public final long glow;

    /**
     * The eleven longs are positional and all of one type, so swapping two arguments still
     * compiles but swaps the colours. AppTheme's lightPalette and darkPalette are built through
     * this constructor.
     */
    public Palette(boolean isDark, long red, long ink, long inkSoft, long paper, long card, long mist, long line, long redFill, long sandText, long warmPaper, long stone) {
        this.isDark = isDark;
        this.red = red;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.paper = paper;
        this.card = card;
        this.mist = mist;
        this.line = line;
        this.redFill = redFill;
        this.sandText = sandText;
        this.warmPaper = warmPaper;
        this.stone = stone;
        // These colours take no argument, so a dark and a light palette hold the same values here;
        // only isDark and the eleven arguments differ between instances.
        this.redHighlight = ColorArgb.argb(4293334555L);
        this.redBorder = ColorArgb.argb(4287569173L);
        this.warmAccent = ColorArgb.argb(4294924860L);
        this.warmBorder = ColorArgb.argb(4289239934L);
        this.successGreen = ColorArgb.argb(4278847752L);
        ColorArgb.argb(4279570959L);
        ColorArgb.argb(4281017633L);
        this.errorRed = ColorArgb.argb(4294242022L);
        this.warningAmber = ColorArgb.argb(4290359205L);
        this.infoBlue = ColorArgb.argb(4294957480L);
        // Aliases are assigned after the base fields they copy, because reading a long field
        // before it is assigned yields 0. For example, accent, selected, badge, progressColor and
        // gradientStart all hold red, while danger and error hold errorRed, not red.
        this.accent = this.red;
        this.textPrimary = this.ink;
        this.text = this.ink;
        this.textStrong = this.ink;
        this.textSecondary = this.inkSoft;
        this.secondaryText = this.inkSoft;
        this.textMuted = this.inkSoft;
        this.mutedText = this.inkSoft;
        this.surface = this.card;
        this.background = this.paper;
        this.outline = this.line;
        this.divider = this.line;
        this.danger = this.errorRed;
        this.highlight = this.redHighlight;
        this.dark = this.isDark;
        this.selected = this.red;
        this.unselected = this.inkSoft;
        this.badge = this.red;
        this.border = this.line;
        this.textValue = this.ink;
        this.headerText = this.ink;
        this.rowEven = this.card;
        this.rowOdd = this.mist;
        this.glow = this.ink;
        this.contentColor = this.ink;
        this.textColor = this.ink;
        this.primaryText = this.ink;
        this.darkFill = this.ink;
        this.textLabel = this.inkSoft;
        this.textHint = this.inkSoft;
        this.hintText = this.inkSoft;
        this.labelColor = this.inkSoft;
        this.capabilityText = this.inkSoft;
        this.cardBackground = this.card;
        this.sheet = this.card;
        this.headerBackground = this.paper;
        this.onInk = this.paper;
        this.chip = this.mist;
        this.imageBackground = this.mist;
        this.error = this.errorRed;
        this.progressColor = this.red;
        // Accent gradients run from the red to the warm accent; the hero box sits on ink.
        this.gradientStart = this.red;
        this.gradientEnd = this.warmAccent;
        this.accentSecondary = this.warmAccent;
        this.heroBackground = this.ink;
        this.shadow = this.stone;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true at once. Otherwise null or any non-Palette is
        // unequal, since instanceof is false for null.
        if (this != obj) {
            if (!(obj instanceof Palette)) {
                return false;
            }
            Palette other = (Palette) obj;
            // Checks isDark, then the eleven constructor colours through Color2.sameColor, and
            // stops at the first mismatch. The fixed and alias fields are not compared.
            if (this.isDark != other.isDark || !Color2.sameColor(this.red, other.red) || !Color2.sameColor(this.ink, other.ink) || !Color2.sameColor(this.inkSoft, other.inkSoft) || !Color2.sameColor(this.paper, other.paper) || !Color2.sameColor(this.card, other.card) || !Color2.sameColor(this.mist, other.mist) || !Color2.sameColor(this.line, other.line) || !Color2.sameColor(this.redFill, other.redFill) || !Color2.sameColor(this.sandText, other.sandText) || !Color2.sameColor(this.warmPaper, other.warmPaper) || !Color2.sameColor(this.stone, other.stone)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the dark flag's hash times 31, then folds in ten colours, red through
        // warmPaper, each with multiplier 31 through Utils.combineHashLong. stone is added last
        // with Long.hashCode rather than folded in.
        int hashCode = Boolean.hashCode(this.isDark) * 31;
        int seed = Color2.hashSeed;
        return Long.hashCode(this.stone) + Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(hashCode, 31, this.red), 31, this.ink), 31, this.inkSoft), 31, this.paper), 31, this.card), 31, this.mist), 31, this.line), 31, this.redFill), 31, this.sandText), 31, this.warmPaper);
    }

    @Override
    public final String toString() {
        // Each colour is turned into text first, then appended in constructor order, giving output
        // shaped like Palette(isDark=false, red=..., ..., stone=...).
        String red = Color2.colorToString(this.red);
        String ink = Color2.colorToString(this.ink);
        String inkSoft = Color2.colorToString(this.inkSoft);
        String paper = Color2.colorToString(this.paper);
        String card = Color2.colorToString(this.card);
        String mist = Color2.colorToString(this.mist);
        String line = Color2.colorToString(this.line);
        String redFill = Color2.colorToString(this.redFill);
        String sandText = Color2.colorToString(this.sandText);
        String warmPaper = Color2.colorToString(this.warmPaper);
        String stone = Color2.colorToString(this.stone);
        StringBuilder sb = new StringBuilder("Palette(isDark=");
        sb.append(this.isDark);
        sb.append(", red=");
        sb.append(red);
        sb.append(", ink=");
        sb.append(ink);
        sb.append(", inkSoft=");
        sb.append(inkSoft);
        sb.append(", paper=");
        sb.append(paper);
        sb.append(", card=");
        sb.append(card);
        sb.append(", mist=");
        sb.append(mist);
        sb.append(", line=");
        sb.append(line);
        sb.append(", redFill=");
        sb.append(redFill);
        sb.append(", sandText=");
        sb.append(sandText);
        sb.append(", warmPaper=");
        sb.append(warmPaper);
        sb.append(", stone=");
        sb.append(stone);
        sb.append(")");
        return sb.toString();
    }
}

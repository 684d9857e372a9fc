package app.theme;

import graphics.ColorArgb;

/**
 * Standalone packed colors outside any palette. graphite holds the same value as the light
 * palette's ink.
 */
public abstract class ColorSwatches {
    public static final long charcoal = ColorArgb.argb(4280031768L);
    public static final long soot = ColorArgb.argb(4279637010L);
    public static final long ebony = ColorArgb.argb(4279308046L);
    public static final long graphite = ColorArgb.argb(4280097304L);
    public static final long ink = graphite;
    public static final long linen = ColorArgb.argb(4294176486L);
    public static final long ivory = ColorArgb.argb(4294964975L);
    public static final long brick = ColorArgb.argb(4290263598L);
    public static final long brickWarm = ColorArgb.argb(4290263595L);
    public static final long rust = ColorArgb.argb(4288885279L);
    public static final long oxblood = ColorArgb.argb(4286981655L);
    public static final long espresso = ColorArgb.argb(4279899668L);
    public static final long vermilion = ColorArgb.argb(4293020471L);
    public static final long frost = ColorArgb.argb(4293915123L);
    /** Dark ground of the solutions grid (white text on it). */
    public static final long background = ebony;
    /** Accent strip under an active, hovered tab. */
    public static final long stripColor = vermilion;
    /** The brand colour of styledText's pills (AiIllustrationComposables). */
    public static final long brand = brick;
    /** The lighting preview's panel and the paper-light text on an ink chip. */
    public static final long surface = charcoal;
    public static final long paper = linen;
    /** The lighting preview's sky, from the top down to the warm horizon. */
    public static final long swatchA = soot;
    public static final long swatchB = espresso;
    public static final long swatchC = rust;
    /** The cream tone of a showcase button (its default fill, and its text on a dark ground) and the dark text on it. */
    public static final long swatchD = espresso;
    public static final long swatchE = ivory;
}

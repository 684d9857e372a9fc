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
}

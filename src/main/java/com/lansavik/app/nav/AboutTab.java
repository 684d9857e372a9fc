package com.lansavik.app.nav;

/**
 * The About tab's sections in tab order (Company, Quality, Downloads); the navigator's second state
 * holds the one shown.
 */
public enum AboutTab {
    COMPANY,
    QUALITY,
    DOWNLOADS;

    public static final p5.b_2 entries = new p5.b_2(values());
}

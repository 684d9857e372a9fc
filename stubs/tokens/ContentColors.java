package tokens;

/**
 * Readable alias of material3's light color tokens (ColorLightTokens): the scheme roles the theme does not
 * take from its palette. The stand-in gives them one neutral gray (colors are not drawn).
 */
public final class ContentColors {

    /**
     * The shift puts the 32-bit ARGB value in the high half, as Compose packs sRGB colors; every
     * role below shares it, while ColorLightTokens gives roles their own colors.
     */
    private static final long NEUTRAL = 0xFF808080L << 32;

    public static final long errorContainer = NEUTRAL;

    public static final long inverseOnSurface = NEUTRAL;

    public static final long inversePrimary = NEUTRAL;

    public static final long inverseSurface = NEUTRAL;

    public static final long onError = NEUTRAL;

    public static final long onErrorContainer = NEUTRAL;

    public static final long onPrimaryContainer = NEUTRAL;

    public static final long onPrimaryFixed = NEUTRAL;

    public static final long onPrimaryFixedVariant = NEUTRAL;

    public static final long onSecondary = NEUTRAL;

    public static final long onSecondaryContainer = NEUTRAL;

    public static final long onSecondaryFixed = NEUTRAL;

    public static final long onSecondaryFixedVariant = NEUTRAL;

    public static final long onTertiary = NEUTRAL;

    public static final long onTertiaryContainer = NEUTRAL;

    public static final long onTertiaryFixed = NEUTRAL;

    public static final long onTertiaryFixedVariant = NEUTRAL;

    public static final long primaryContainer = NEUTRAL;

    public static final long primaryFixed = NEUTRAL;

    public static final long primaryFixedDim = NEUTRAL;

    public static final long scrim = NEUTRAL;

    public static final long secondaryContainer = NEUTRAL;

    public static final long secondaryFixed = NEUTRAL;

    public static final long secondaryFixedDim = NEUTRAL;

    public static final long surfaceBright = NEUTRAL;

    public static final long surfaceContainer = NEUTRAL;

    public static final long surfaceDim = NEUTRAL;

    public static final long tertiary = NEUTRAL;

    public static final long tertiaryContainer = NEUTRAL;

    public static final long tertiaryFixed = NEUTRAL;

    public static final long tertiaryFixedDim = NEUTRAL;

    private ContentColors() {
    }
}

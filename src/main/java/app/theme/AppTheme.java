/*
 * Holds the app's two fixed palettes, its two font groups and the Theme function that puts them in
 * force. Theme reads the current Configuration and picks darkPalette when the night bits of uiMode
 * are set, or lightPalette otherwise. It converts that palette into the colour set the material
 * layer takes, then runs content with localPalette bound to the chosen palette and localIsDark
 * bound to the darkTheme argument. The other public fields are aliases of the same two locals and
 * two font groups, so a screen reading any alias sees the same value.
 */
package app.theme;

import android.content.res.Configuration;

import com.lansavik.app.R;

import app.ui.ComposeLambda;
import app.ui.effects.ComposeBlock;
import app.ui.effects.ComposableLambdas;


import java.util.Arrays;
import java.util.Objects;

import platform.ConfigLocal;

import material.KeyedItem;
import material.Defaults;

import graphics.Color2;
import graphics.ColorArgb;

import tokens.ContentColors;

import runtime.ProvidedEntry;
import app.runtime.RecomposeScope2;
import runtime.ComposeContext;
import runtime.LocalProvider;
import runtime.ValueProviders;

import resources.ThemeHost;

import fonts.FontGroup;
import fonts.FontSource;

public abstract class AppTheme {
    /**
     * Both palettes pass their eleven colours in the constructor's order: red, ink, inkSoft,
     * paper, card, mist, line, redFill, sandText, warmPaper, stone. The light one repeats its red
     * value as redFill.
     */
    public static final Palette lightPalette = new Palette(false, ColorArgb.argb(4290914333L), ColorArgb.argb(4280097304L), ColorArgb.argb(4283912525L), ColorArgb.argb(4294440691L), ColorArgb.argb(4294967295L), ColorArgb.argb(4293717228L), ColorArgb.argb(4293124573L), ColorArgb.argb(4290914333L), ColorArgb.argb(4285950546L), ColorArgb.argb(4294308588L), ColorArgb.argb(4292664799L));
    public static final Palette darkPalette = new Palette(true, ColorArgb.argb(4294922567L), ColorArgb.argb(4294111210L), ColorArgb.argb(4289965222L), ColorArgb.argb(4279374096L), ColorArgb.argb(4280097561L), ColorArgb.argb(4280952612L), ColorArgb.argb(4281741871L), ColorArgb.argb(4292426288L), ColorArgb.argb(4289239934L), ColorArgb.argb(4279768596L), ColorArgb.argb(4280689439L));
    /**
     * Built on ValueSupplier kind 0, whose a() returns lightPalette; kind 1, used on the next
     * line, returns false.
     */
    public static final LocalProvider localPalette = new LocalProvider(new ValueSupplier(0));
    public static final LocalProvider localIsDark = new LocalProvider(new ValueSupplier(1));
    // Other names the screens read for the same locals. The flag AppTheme provides is the one its
    // callers pass (MainActivity's reduceMotion), read as staticMode.
    public static final LocalProvider LocalPalette = localPalette;
    public static final LocalProvider palette = localPalette;
    public static final LocalProvider Surface = localPalette;
    public static final LocalProvider LocalIsDark = localIsDark;
    public static final LocalProvider staticMode = localIsDark;
    public static final FontGroup displayFontFamily = new FontGroup(Objects.requireNonNull(Arrays.asList(new FontSource[]{ThemeHost.font(R.font.abril_fatface_regular)})));
    public static final FontGroup titleFontFamily = new FontGroup(Objects.requireNonNull(Arrays.asList(new FontSource[]{ThemeHost.font(R.font.marcellus_regular)})));
    public static final FontGroup headlineFont = displayFontFamily;
    public static final FontGroup fontFamily = titleFontFamily;

    // The palette follows the system night mode; darkTheme is what localIsDark provides.
    public static final void Theme(final boolean darkTheme, final d1.h_2 content, ComposeContext composer, final int i) {
        KeyedItem color;
        composer.startRestartGroup(-517773351);
        // Adds 4 to the caller's flags i when the composer reports darkTheme changed, or 2 when it
        // did not. With i = 0, i2 is 4 or 2, and masking with 19 gives 4 or 2, never 18, so the
        // second argument to shouldExecute is true.
        int i2 = (composer.changed(darkTheme) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Configuration configuration = (Configuration) composer.consume(ConfigLocal.configuration);
            // uiMode & 48 isolates Android's night-mode bits, and 32 is the value for night mode
            // on, so any other value, undefined included, selects lightPalette.
            boolean z = (configuration.uiMode & 48) == 32;
            Palette palette = z ? darkPalette : lightPalette;
            // Both branches map the same palette fields into the colour set (redFill first, then
            // paper, ink, card, mist, inkSoft, line and red), and both also use warmBorder and
            // Color2.onAccent. The dark branch spells out every slot and fills the rest from
            // ContentColors. The light branch passes sixteen colours and two ints to
            // Defaults.colors. To change a mapped colour, edit both branches.
            if (palette.isDark) {
                long j2 = palette.redFill;
                long j3 = palette.paper;
                long j4 = palette.ink;
                long j5 = palette.card;
                long j6 = palette.inkSoft;
                long j7 = palette.mist;
                long j8 = palette.line;
                LocalProvider localProvider = Defaults.local;
                color = new KeyedItem(j2, Color2.onAccent, ContentColors.primaryContainer, ContentColors.onPrimaryContainer, ContentColors.inversePrimary, palette.warmBorder, ContentColors.onSecondary, ContentColors.secondaryContainer, ContentColors.onSecondaryContainer, ContentColors.tertiary, ContentColors.onTertiary, ContentColors.tertiaryContainer, ContentColors.onTertiaryContainer, j3, j4, j5, j4, j7, j6, j2, ContentColors.inverseSurface, ContentColors.inverseOnSurface, palette.red, ContentColors.onError, ContentColors.errorContainer, ContentColors.onErrorContainer, j8, j8, ContentColors.scrim, ContentColors.surfaceBright, ContentColors.surfaceContainer, j5, j5, j7, j5, ContentColors.surfaceDim, ContentColors.primaryFixed, ContentColors.primaryFixedDim, ContentColors.onPrimaryFixed, ContentColors.onPrimaryFixedVariant, ContentColors.secondaryFixed, ContentColors.secondaryFixedDim, ContentColors.onSecondaryFixed, ContentColors.onSecondaryFixedVariant, ContentColors.tertiaryFixed, ContentColors.tertiaryFixedDim, ContentColors.onTertiaryFixed, ContentColors.onTertiaryFixedVariant);
            } else {
                long j9 = palette.redFill;
                long j10 = Color2.onAccent;
                long j11 = palette.warmBorder;
                long j12 = palette.paper;
                long j13 = palette.ink;
                long j14 = palette.card;
                long j15 = palette.inkSoft;
                long j16 = palette.mist;
                long j17 = palette.line;
                long j18 = palette.red;
                color = Defaults.colors(j9, j10, j11, j12, j13, j14, j13, j16, j15, j18, j17, j17, j14, j14, j16, j14, 867704796, 65532);
            }
            ProvidedEntry[] providedValueArr = {localPalette.provides(palette), localIsDark.provides(Boolean.valueOf(darkTheme))};
            // The wrapping lambda carries the colour set built above together with content;
            // content is not called directly in this method.
            ValueProviders.provide(providedValueArr, ComposableLambdas.composableLambda(326540441, new app.nav.content.ComposeLambda(19, color, content), composer), composer, 56);
        } else {
            // Reached when shouldExecute returns false: Configuration is not read and no values
            // are provided on this pass.
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        // A null scope gets nothing. Otherwise its updateBlock is given darkTheme, content and the
        // original flags i, not the computed i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(darkTheme, content, i);
        }
    }
}

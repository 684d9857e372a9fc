package app.ui3;

import app.arrows.AutoMirrored;
import app.base.Branches;
import app.common.IntLambda;
import app.box.Arrangement;
import app.box.BoxPolicy;
import layouts.BoxScopeInstance;
import layout.Boxes;
import app.box.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.box.ColumnScopeInstance;
import app.box.HorizontalArrangement;
import app.box.InsetsHolder;
import app.box.LayoutWeightElement;
import app.box.RowKt;
import layout.RowMeasurePolicy;
import app.box.RowScopeInstance;
import layout.SizeModifiers;
import app.box.SpacedArrangement;
import app.box.VerticalArrangement;
import app.brush.Brushes;
import checks.Preconditions;
import app.collections.StringsKt;
import app.color.Brush;
import app.color.Color2;
import app.color.ColorOps;
import app.color.LinearGradient;
import app.color.SolidColor;
import app.compose.ComposableLambda;
import app.ui.effects.ComposableLambdas;
import app.ui.effects.CompositionLocalMap;
import app.compose.TitledSectionLambda;
import i5.g_2;
import app.draw.BorderElement;
import app.draw.ModifierFactory;
import app.effect.BorderLambda;
import app.animation.ThemedTagEffect;
import app.focus.FocusManager;
import app.focus.FocusModifiers;
import app.font.FontFamily;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.Function3;
import app.graphics.GraphicsModifiers;
import app.haptic.HapticFeedback;
import app.data.NodeHelpers;
import app.icons.Icons;
import measure.MeasurePolicy;
import app.util.CanvasUtils;
import app.nav.content.NavActions;
import node.DimensionHolder;
import node.Dimensions;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.paragraph.TextAlign;
import app.path.PathBuilder;
import app.platform.CompositionLocalsKt;
import app.product.DispatchLambda;
import app.range.StepRange;
import app.render.DividerKt;
import app.render.IconKt;
import app.render.SurfaceKt;
import app.render.SwitchKt;
import app.render.TextLayout;
import v0.Composer;
import v0.ComposerConstants;
import app.runtime.ComposerKt;
import v0.ComposerValue;
import v0.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RecomposeScope2;
import app.semantics.SemanticsModifiers;
import app.shape.ConfigKey;
import app.shape.ConfigKeys;
import app.text.BasicTextFieldKt;
import app.ui2.DrawActionFunction;
import app.text.KeyboardActions;
import app.text.KeyboardOptions;
import app.text.ListStateHolder;
import app.text.ProductTagLambda;
import app.ui2.RouteRenderer;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.typography.TextStyleData;
import app.ui.AlignmentCompanion;
import app.ui.AlignmentSpec;
import ui.HorizontalAlignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.unit.Density;
import app.util.ComposeUtils;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members; because the class is abstract, it cannot be instantiated itself.
 */
public abstract class ComponentsKt {
    /**
     * Rounded shape from ConfigKeys.rounded with 18. TitledSection and CircleIcon call the same
     * factory with their own sizes, while most pills here use ConfigKeys.PILL.
     */
    public static final ConfigKey cornerShape = ConfigKeys.rounded(18);

    /**
     * Shows a short label in white on a pill filled with a horizontal gradient from
     * palette.gradientStart to palette.accentSecondary. The texts "New" and "Hot" are replaced by
     * localized strings when CanvasUtils.isChinese() is true; any other text is shown as passed.
     * Bit 2 of defaults marks the modifier as omitted, and ModifierCompanion.INSTANCE is then
     * used.
     */
    public static final void ProductTag(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Kept so the last branch can put the caller's text back after label has been set to "Hot"
        // ahead of the second test.
        String original = text;
        composer.c0(-567238141);
        // Slot 0 of the change mask (bits 1 to 3) records the text: 4 when composer.g(text)
        // reports a difference, 2 when it does not.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier modifier2;
        // An omitted modifier gets the slot value 0x30, the value other components use for
        // arguments they treat as fixed, so it does not make the test below true.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // The second argument is false only when bit 0 is clear and both slots read as unchanged.
        // Masking with 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Example: unchanged text
        // (2) with an omitted modifier (0x30) gives 0x32 & 0x13 = 0x12 = 18, so the test is false
        // and the else branch calls composer.V.
        if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The default modifier is filled in only on this path, so the skip path hands the
            // caller's argument to the scope block.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Label selection. "New" becomes a localized string only when CanvasUtils.isChinese()
            // is true, and otherwise stays "New"; "Hot" is handled the same way. Example: text
            // "Sale" fails both equality tests and is shown unchanged.
            String label = "New";
            if (text.equals("New")) {
                if (CanvasUtils.isChinese()) {
                    label = "\u65b0\u54c1";
                }
            } else {
                label = "Hot";
                if (text.equals("Hot")) {
                    if (CanvasUtils.isChinese()) {
                        label = "\u70ed\u9500";
                    }
                } else {
                    label = original;
                }
            }
            // Style is TextStyles.labelMedium with only the weight argument set, to FontWeight.k.
            TextStyleData style = TextStyleData.copy(TextStyles.labelMedium, 0L, 0L, FontWeight.k, null, null, 0L, null, 0, 0L, null, 16777211);
            long white = Color2.WHITE;
            Color2[] colors = new Color2[2];
            ProvidableCompositionLocal localPalette = AppTheme.localPalette;
            // The gradient runs from gradientStart to accentSecondary, the same pair ActionButton
            // uses for its ordinal-0 variant.
            long gradientStart = ((Palette) composer.k(localPalette)).gradientStart;
            colors[0] = new Color2(gradientStart);
            long accentSecondary = ((Palette) composer.k(localPalette)).accentSecondary;
            colors[1] = new Color2(accentSecondary);
            // Modifier order matters here. The gradient pill is applied to modifier2 first and the
            // 7 by 3 padding after it, so the padding lies inside the coloured pill rather than
            // around it.
            TextLayout.text(label, Boxes.padding(ModifierFactory.backgroundBrush(modifier2, Brushes.horizontalGradient(ComposeUtils.listOf(colors), 0.0F, 0.0F, 14), ConfigKeys.PILL, 4), 7, 3), white, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
        } else {
            // Skip path: only composer.V is called and no text node is built.
            composer.V();
        }
        // When composer.t() returns a scope, its block becomes a ProductTagLambda holding the
        // text, the resolved modifier and both masks.
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ProductTagLambda(text, modifier2, changed, defaults);
        }
    }

    /**
     * A 48-unit clickable pill holding a 38-unit circle and a 22-unit icon. When selected, the
     * circle is black at 0.32 alpha and the icon is white; otherwise the circle is transparent and
     * the icon uses palette.textPrimary. AppTopBar uses this for its back button and passes its
     * overlay flag as selected, so the dark circle appears there only while the bar is
     * see-through.
     */
    public static final void IconTextRow(ImageVector icon, String contentDescription, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.c0(-1511068695);
        int dirty;
        // A slot is computed only when the caller left it at 0; a non-zero caller slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        // Slot 2 holds selected. The slot at 0xc00 is forced to both bits, and onClick goes in the
        // slot at 0x6000.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 (0x2492) is those five bits
        // without bit 0. The test is false only when every slot has its low bit set (value 2, or
        // the fixed value 6) and bit 0 is clear.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(companion, 48);
            ConfigKey pill = ConfigKeys.PILL;
            // The clickable gets the pill shape, the content description and onClick. It wraps the
            // 48-unit size, so the touch area is larger than the 38-unit circle drawn inside it.
            Modifier clickable = ComposeUtils.clickable(sized, pill, 0L, false, 0, 0.0F, contentDescription, onClick, 94);
            MeasurePolicy policy = BoxPolicy.measurePolicy(AlignmentCompanion.center, false);
            // Node block repeated throughout the file: hash composer.T for the key, read the local
            // map, materialize the modifier, open the node with e0, and call either
            // l(Dimensions.constructor) or n0 depending on composer.S. The Dimensions setters then
            // follow in a fixed order: measure policy, local map, key hash, apply step, modifier.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(clickable, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(policy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            // Child box: a 38-unit circle, black at 0.32 alpha when selected and transparent
            // otherwise. It has no content of its own and is centred by the box policy above.
            BoxPolicy.box(ModifierFactory.backgroundColor(SizeModifiers.size(companion, 38), selected ? Color2.withAlpha(0.32F, Color2.BLACK) : Color2.TRANSPARENT, pill), composer, 0);
            long tint = selected ? Color2.WHITE : palette.textPrimary;
            // The flags forward this call's slot 0 (icon) and slot 1 (contentDescription) in the
            // same positions, since IconKt.b also takes icon and description first; 0x180 fills
            // slot 2.
            IconKt.b(icon, contentDescription, SizeModifiers.size(companion, 22), tint, composer, dirty2 & 0xe | 0x180 | dirty2 & 0x70, 0);
            // Closes the node opened by e0 for the clickable box.
            composer.r(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new IconTextRowLambda(icon, contentDescription, selected, onClick, changed);
        }
    }

    /**
     * Lays content out in a flow row with 10 units between items, and wraps the content lambda
     * with ComposableLambdas.rememberLambda under a fixed key. No argument is compared here: the
     * skip test reads the caller's changed mask as given. With changed = 0 the test is 0 != 18,
     * which is true, so the row is built.
     */
    public static final void ContentCard(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.c0(8439498);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 10;
            // Both arrangement arguments receive Arrangement.g(10), built from the same spacing
            // value.
            Boxes.flowRow(modifier, Arrangement.g(spacing), Arrangement.g(spacing), null, 0, 0, ComposableLambdas.rememberLambda(1261656367, new ContentCardLambda(content, 0), composer), composer, 1573302);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ContentCardRestartLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Text on a pill with 10 by 5 padding, in labelLarge at FontWeight.i. The change mask marks
     * the modifier as fixed and marks background and textColor as unchanged, without comparing
     * them.
     */
    public static final void LabelText(String text, Modifier modifier, long background, long textColor, Composer composer, int changed) {
        composer.c0(1729476204);
        // 0x4b0 fills slot 1 with 6 (0x30), slot 2 with 2 (0x80) and slot 3 with 2 (0x400), so
        // only text, in slot 0, is actually compared.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x4b0;
        Modifier modifier2;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirty2;
            // The caller's modifier, background and textColor are kept only when bit 0 of changed
            // is set and composer.A() is false. Otherwise all three are replaced: background by
            // palette.chip, textColor by palette.textPrimary, and the modifier by
            // ModifierCompanion.INSTANCE. Example: a call with changed = 0 uses the palette
            // colours whatever was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // ~0x1f80 clears bits 7 to 12, the slots of background and textColor, after their
                // values may have been replaced.
                dirty2 = dirty & ~0x1f80;
                modifier2 = modifier;
            } else {
                ProvidableCompositionLocal localPalette = AppTheme.localPalette;
                background = ((Palette) composer.k(localPalette)).chip;
                textColor = ((Palette) composer.k(localPalette)).textPrimary;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                dirty2 = dirty & ~0x1f80;
                modifier2 = companion;
            }
            // composer.s() pairs with the composer.X() call above and runs after either branch.
            composer.s();
            TextStyleData style = TextStyleData.copy(TextStyles.labelLarge, 0L, 0L, FontWeight.i, null, null, 0L, null, 0, 0L, null, 16777211);
            // The background is applied before the padding, so the 10 by 5 padding sits inside the
            // pill. Only slot 0 (text) is forwarded to TextLayout.text.
            TextLayout.text(text, Boxes.padding(ModifierFactory.backgroundColor(modifier2, background, ConfigKeys.PILL), 10, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty2 & 0xe, 0, 131064);
        } else {
            // Skip path: the caller's modifier, background and textColor go to the scope block
            // unchanged.
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ComposeLambdaThree(text, (k1.r_2) modifier2, background, textColor, changed);
        }
    }

    /**
     * Centred column. An 84-unit halo circle with a vertical gradient from accent at 0.22 alpha to
     * transparent holds a 56-unit circle with a gradient from gradientStart to gradientEnd and a
     * 28-unit white icon. Below it come the title (titleMedium, textPrimary) and the subtitle
     * (bodyMedium, textSecondary), both with TextAlign(3), separated by 16- and 8-unit spacers.
     * When trailing is given, an ActionButton follows after an 18-unit spacer. Bit 0x10 of
     * defaults marks trailing as omitted.
     */
    public static final void ListItemRow(ImageVector icon, String title, String subtitle, Modifier modifier, g_2 trailing, Composer composer, int changed, int defaults) {
        composer.c0(274236997);
        // Slots 0 to 2 (icon, title, subtitle) are compared on each call without checking the
        // caller's mask.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // Slot 3, the modifier, is fixed at 0xc00 and not compared.
        int dirty2 = dirty | 0xc00;
        int trailingDefault = defaults & 0x10;
        int dirty3;
        g_2 trailing2;
        // An omitted trailing sets 0x6c00: the modifier slot plus 0x6000 for trailing, so both
        // read as unchanged.
        if (trailingDefault != 0) {
            dirty3 = dirty | 0x6c00;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            dirty3 = dirty2 | (composer.g(trailing) ? 16384 : 8192);
        }
        Modifier modifier2;
        if (composer.S(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // An omitted trailing becomes null here, which later selects the branch with no
            // button.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the width with padding 32 and 28; the 28 is the iconSize value
            // reused.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float iconSize = 28;
            Modifier padded = Boxes.padding(fillWidth, 32, iconSize);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // Children are centred horizontally, so the circle, both texts and the button share
            // one vertical axis.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(padded, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            // Outer circle: 84 units filled with the halo brush on the pill shape, with a centre
            // box policy that centres the inner circle.
            Modifier outerSize = SizeModifiers.size(companion, 84);
            Color2[] haloColors = new Color2[2];
            // The halo fades from accent at 0.22 alpha to transparent through
            // Brushes.verticalGradient.
            long haloStart = Color2.withAlpha(0.22F, palette.accent);
            haloColors[0] = new Color2(haloStart);
            long transparent = Color2.TRANSPARENT;
            haloColors[1] = new Color2(transparent);
            Brush halo = Brushes.verticalGradient(ComposeUtils.listOf(haloColors), 0L, 0.0F, 14);
            ConfigKey pill = ConfigKeys.PILL;
            Modifier outer = ModifierFactory.backgroundBrush(outerSize, halo, pill, 4);
            AlignmentSpec center = AlignmentCompanion.center;
            MeasurePolicy outerPolicy = BoxPolicy.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap outerLocalMap = composer.m();
            Modifier outerMaterialized = LayoutNodes.materialize(outer, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(outerPolicy, composer, setMeasurePolicy);
            ComposerKt.B(outerLocalMap, composer, setLocalMap);
            // NodeHelpers.applyKeyHash takes the place of the separate key-hash and apply-step
            // ComposerKt calls used in the column block.
            NodeHelpers.applyKeyHash(outerKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(outerMaterialized, composer, setModifier);
            Modifier innerSize = SizeModifiers.size(companion, 56);
            Color2[] circleColors = new Color2[2];
            long gradientStart = palette.gradientStart;
            circleColors[0] = new Color2(gradientStart);
            long gradientEnd = palette.gradientEnd;
            circleColors[1] = new Color2(gradientEnd);
            // Inner 56-unit circle filled with a linear gradient from gradientStart to gradientEnd
            // on the same pill shape.
            Modifier inner = ModifierFactory.backgroundBrush(innerSize, Brushes.linearGradient(ComposeUtils.listOf(circleColors), 0L, 0L, 14), pill, 4);
            MeasurePolicy innerPolicy = BoxPolicy.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.m();
            Modifier innerMaterialized = LayoutNodes.materialize(inner, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(innerPolicy, composer, setMeasurePolicy);
            ComposerKt.B(innerLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(innerMaterialized, composer, setModifier);
            long white = Color2.WHITE;
            // The icon is drawn at 28 units in white with no description; dirty3 & 0xe forwards
            // the icon's own slot 0.
            IconKt.b(icon, null, SizeModifiers.size(companion, iconSize), white, composer, dirty3 & 0xe | 0xdb0, 0);
            // Two closes in a row: the inner circle first, then the halo. The column stays open
            // for the texts.
            composer.r(true);
            composer.r(true);
            Boxes.spacer(SizeModifiers.height(companion, 16), composer);
            TextStyleData titleStyle = TextStyles.titleMedium;
            // dirty3 >> 3 & 0xe moves the title's slot 1 (bits 4 to 6) down to slot 0 for
            // TextLayout.text. Example: a changed title has slot value 32, and 32 >> 3 = 4.
            TextLayout.text(title, null, palette.textPrimary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty3 >> 3 & 0xe, 12582912,
                    130042);
            Boxes.spacer(SizeModifiers.height(companion, 8), composer);
            TextStyleData subtitleStyle = TextStyles.bodyMedium;
            // >> 6 does the same for the subtitle in slot 2: 256 becomes 4.
            TextLayout.text(subtitle, null, palette.textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty3 >> 6 & 0xe, 12582912,
                    130042);
            // Each branch opens its own b0 group and closes it with r(false).
            if (trailing2 == null) {
                composer.b0(1136721618);
                composer.r(false);
                modifier2 = companion;
            } else {
                composer.b0(1136721619);
                // The d field of trailing is read as the button label and its e field as the click
                // handler.
                String label = (String) trailing2.d;
                Function0 onClick = (Function0) trailing2.e;
                modifier2 = companion;
                Boxes.spacer(SizeModifiers.height(modifier2, 18), composer);
                // defaults 62 is 2 + 4 + 8 + 16 + 32, which marks modifier, icon, variant and
                // fillWidth among the omitted arguments. The button therefore has no icon, uses
                // ButtonVariant.Primary, and has fillWidth false.
                ActionButton(label, null, null, null, false, false, onClick, composer, 0, 62);
                composer.r(false);
            }
            // Closes the centred column.
            composer.r(true);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new RouteLambda((x1.f_2) icon, title, subtitle, (k1.r_2) modifier2, (i5.g_2) trailing2, changed, defaults);
        }
    }

    /**
     * A row of an optional dot and text uppercased with Locale.ROOT, in labelSmall and the given
     * colour, 7 units apart. Bits of defaults: 2 omits the modifier, 4 omits the colour
     * (palette.accent is then used), 8 omits showDot (true is then used).
     */
    public static final void UppercaseLabel(String text, Modifier modifier, long color, boolean showDot, Composer composer, int changed, int defaults) {
        composer.c0(-558166606);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // The colour is compared only when bit 4 of defaults is clear. An omitted colour is
        // recorded as unchanged (128), and its value is taken from the palette below.
        int dirty3 = dirty2 | ((defaults & 4) == 0 && composer.f(color) ? 256 : 128);
        int dotDefault = defaults & 8;
        // An omitted showDot fills slot 3 with 0xc00; otherwise showDot is compared only when the
        // caller's slot is 0.
        if (dotDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.h(showDot) ? 2048 : 1024;
        }
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            composer.X();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // As in LabelText, the caller's values stay when bit 0 of changed is set and
            // composer.A() is false, and only the colour slot is cleared if the colour was
            // omitted. Otherwise each omitted argument gets its default here.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 4) != 0) {
                    color = ((Palette) composer.k(AppTheme.localPalette)).accent;
                    // Slot 2 is cleared once the colour comes from the palette, so the slot
                    // forwarded below carries no change bits.
                    dirty3 &= ~0x380;
                }
                if (dotDefault != 0) {
                    showDot = true;
                }
            }
            composer.s();
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            float dotSize = 7;
            // The gap between dot and text equals the dot size, 7 units, and the children are
            // centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(dotSize), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(modifier2, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(rowPolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            // The dot is 7 units in the label colour. dirty3 >> 6 & 0xe moves the colour slot
            // (bits 7 to 9) into slot 0 for CanvasUtils.statusDot.
            if (showDot) {
                composer.b0(-1477771752);
                CanvasUtils.statusDot(color, SizeModifiers.size(companion, dotSize), false, composer, dirty3 >> 6 & 0xe | 0x30);
            } else {
                composer.b0(1433748620);
            }
            composer.r(false);
            // Locale.ROOT makes the uppercase result independent of the device locale; under a
            // Turkish locale, for instance, "i" would otherwise become a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            // dirty3 & 0x380 passes the colour's slot 2 straight through, since colour is also the
            // third argument of TextLayout.text.
            TextLayout.text(upper, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyles.labelSmall, composer, dirty3 & 0x380, 12607872, 110586);
            composer.r(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ComposeLambdaFive(text, (k1.r_2) modifier2, color, showDot, changed, defaults);
        }
    }

    /**
     * A full-width column with 16 units of horizontal padding. It holds an optional uppercased
     * title in labelSmall and textSecondary, then a card from StyledBox (rounded 16, elevation 3)
     * containing content in a column, then an optional footer in bodySmall. Bit 2 of defaults
     * omits the title and bit 4 omits the footer; each becomes null when omitted.
     */
    public static final void TitledSection(Modifier modifier, String title, String footer, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.c0(71034152);
        // Slot 0 is forced to 6 without comparing the modifier.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        int dirty2;
        String title2;
        if (titleDefault != 0) {
            // With the title omitted, 0x36 covers slot 0 (6) and slot 1 (0x30) together, so the
            // result equals dirty | 0x30.
            dirty2 = changed | 0x36;
            title2 = title;
        } else {
            title2 = title;
            dirty2 = dirty | (composer.g(title) ? 32 : 16);
        }
        int footerDefault = defaults & 4;
        int dirty3;
        String footer2;
        if (footerDefault != 0) {
            dirty3 = dirty2 | 0x180;
            footer2 = footer;
        } else {
            footer2 = footer;
            dirty3 = dirty2 | (composer.g(footer) ? 256 : 128);
        }
        Modifier modifier2;
        // Same low-bit test as LabelText over slots 0 to 3: 0x493 against 1170, which is 0x492.
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (titleDefault != 0) {
                title2 = null;
            }
            if (footerDefault != 0) {
                footer2 = null;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 16;
            Modifier padded = Boxes.paddingSymmetric(fillWidth, horizontalPadding, 0.0F, 2);
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(padded, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            if (title2 == null) {
                composer.b0(225874448);
                composer.r(false);
            } else {
                composer.b0(225874449);
                // The title is uppercased with Locale.ROOT and padded by 6 and 8 on two edges. Its
                // semantics lambda, IntLambda(24), has no key, so it is built only when the slot
                // read through composer.N() is EMPTY.
                String upper = title2.toUpperCase(Locale.ROOT);
                TextStyleData titleStyle = TextStyles.labelSmall;
                long titleColor = palette.textSecondary;
                Modifier titlePadding = Boxes.paddingEdges(companion, 6, 0.0F, 0.0F, 8, 6);
                Object remembered = composer.N();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new IntLambda(24);
                    composer.k0(remembered);
                }
                TextLayout.text(upper, SemanticsModifiers.semantics(titlePadding, false, (Function1) remembered), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        12582912, 131064);
                composer.r(false);
            }
            // StyledBox returns a modifier rather than a node. It is built with the 16-unit
            // padding value reused as the corner radius and with elevation 3, and is then
            // materialized as the card's node.
            Modifier card = StyledBox(SizeModifiers.fillMaxWidth(companion, 1.0F), ConfigKeys.rounded(horizontalPadding), 3, composer);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cardLocalMap = composer.m();
            Modifier cardMaterialized = LayoutNodes.materialize(card, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(cardPolicy, composer, setMeasurePolicy);
            ComposerKt.B(cardLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(cardMaterialized, composer, setModifier);
            Integer contentFlags = 54;
            // content is invoked with the column scope instance and the fixed flags 54.
            content.e(ColumnScopeInstance.a, composer, contentFlags);
            // Closes the card; the outer column stays open for the footer.
            composer.r(true);
            if (footer2 == null) {
                composer.b0(226225337);
                composer.r(false);
            } else {
                composer.b0(226225338);
                TextStyleData footerStyle = TextStyles.bodySmall;
                long footerColor = palette.textSecondary;
                float inset = 6;
                // The footer is in bodySmall and textSecondary, inset by 6 on two edges and 8 on a
                // third.
                TextLayout.text(footer2, Boxes.paddingEdges(companion, inset, 8, inset, 0.0F, 8), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0,
                        12582912, 131064);
                composer.r(false);
            }
            composer.r(true);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new TitledSectionLambda(modifier2, title2, footer2, content, changed, defaults);
        }
    }

    /**
     * Draws a divider 0.6 units thick in palette.divider, indented on one side by startPadding,
     * which is 16 when bit 1 of defaults is set.
     */
    public static final void VerticalDivider(float startPadding, Composer composer, int changed, int defaults) {
        composer.c0(-728008794);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0 reads unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (paddingDefault != 0) {
                startPadding = 16;
            }
            // Only the first edge argument of paddingEdges is non-zero, so the line is indented on
            // that one side.
            DividerKt.c(Boxes.paddingEdges(ModifierCompanion.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.6, ((Palette) composer.k(AppTheme.localPalette)).divider, composer, 48, 0);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new SpacedContent(startPadding, changed, defaults);
        }
    }

    /**
     * A rounded square of side size, filled with tint at 0.12 alpha, with corner radius 0.3 × size
     * and the icon at 0.6 × size in tint. Example: size 30 gives corner 9 and icon 18. As in
     * LabelText, when bit 0 of changed is clear or composer.A() is true, tint becomes
     * palette.accent, size becomes 30 and the modifier becomes empty. ProductCard and
     * ExpandableRow call it with changed = 0, so they get those values.
     */
    public static final void CircleIcon(ImageVector icon, Modifier modifier, long tint, float size, Composer composer, int changed) {
        composer.c0(-879119005);
        // 0xcb0 sets slot 1 to fixed (0x30), slot 2 to unchanged (0x80) and slot 3 to fixed
        // (0xc00); only the icon is compared.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | 0xcb0;
        Modifier modifier2;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // ~0x380 clears the tint slot, so the flags forwarded to the icon carry only slot
                // 0.
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
            } else {
                tint = ((Palette) composer.k(AppTheme.localPalette)).accent;
                dirty2 = dirty & ~0x380;
                size = 30;
                modifier2 = companion;
            }
            composer.s();
            // The background follows the size, so the tinted square matches size exactly and its
            // corners scale with it.
            Modifier background = ModifierFactory.backgroundColor(SizeModifiers.size(modifier2, size), Color2.withAlpha(0.12F, tint), ConfigKeys.rounded(0.3F * size));
            MeasurePolicy policy = BoxPolicy.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(background, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(policy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            // The flags are this call's slot 0 plus 0x30, which fixes the null description.
            IconKt.b(icon, null, SizeModifiers.size(companion, 0.6F * size), tint, composer, dirty2 & 0xe | 0x30, 0);
            composer.r(true);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new CircleIconLambda(icon, modifier2, tint, size, changed);
        }
    }

    /**
     * A pill button whose look depends on the variant's ordinal. Ordinal 0 draws a shadow, a
     * gradient from gradientStart to accentSecondary, and ComposeUtils.glow. Ordinal 1 draws a
     * 1-unit accent border at 0.6 alpha, ordinal 2 a white fill, and ordinal 3 a white fill at
     * 0.12 alpha with a white border at 0.55. Bits of defaults: 2 omits the modifier, 4 omits the
     * icon (null), 8 omits the variant (ButtonVariant.Primary), 16 omits fillWidth (false).
     */
    public static final void ActionButton(String text, Modifier modifier, ImageVector icon, ButtonVariant variant, boolean fillWidth, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.c0(16478407);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        int dirty3;
        ImageVector icon2;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x180;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty3 = dirty2 | (composer.g(icon) ? 256 : 128);
        }
        // The variant, in slot 3, is fixed at 0xc00 and not compared. An omitted fillWidth adds
        // 0x6000 for slot 4.
        int dirty4 = dirty3 | 0xc00;
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            dirty4 = dirty3 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty4 |= composer.h(fillWidth) ? 16384 : 8192;
        }
        // enabled (slot 5) is fixed by 0x30000. onClick (slot 6) is compared with composer.i:
        // 1048576 is 4 << 18 and 524288 is 2 << 18.
        int dirty5 = dirty4 | 0x30000 | (composer.i(onClick) ? 1048576 : 524288);
        Modifier modifier2;
        ButtonVariant variant2;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492, those seven
        // bits without bit 0.
        if (composer.S(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (fillDefault != 0) {
                fillWidth = false;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            ConfigKey pill = ConfigKeys.PILL;
            // The variant default is resolved only on this path; an explicit variant is used as
            // passed.
            variant2 = (defaults & 8) != 0 ? ButtonVariant.Primary : variant;
            int ordinal = variant2.ordinal();
            Modifier variantModifier;
            // Ordinals 0 to 3 choose the background. Any other ordinal calls
            // Branches.noBranchMatched and returns before the scope block is set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Branches.noBranchMatched();
                            return;
                        }
                        long white = Color2.WHITE;
                        variantModifier = ModifierFactory.border(ModifierFactory.backgroundColor(companion, Color2.withAlpha(0.12F, white), pill), 1, Color2.withAlpha(0.55F, white), pill);
                    } else {
                        variantModifier = ModifierFactory.backgroundColor(companion, Color2.WHITE, pill);
                    }
                } else {
                    variantModifier = ModifierFactory.border(companion, 1, Color2.withAlpha(0.6F, palette.accent), pill);
                }
            } else {
                long accent = palette.accent;
                // Ordinal 0 draws a 12-unit shadow on the pill in accent at 0.5 and 0.6 alpha,
                // then the gradient fill, then ComposeUtils.glow with 3.0 and 0.35.
                Modifier shadowed = GraphicsModifiers.shadow(companion, 12, pill, false, Color2.withAlpha(0.5F, accent), Color2.withAlpha(0.6F, accent));
                Color2[] colors = new Color2[2];
                long gradientStart = palette.gradientStart;
                colors[0] = new Color2(gradientStart);
                long accentSecondary = palette.accentSecondary;
                colors[1] = new Color2(accentSecondary);
                List list = ComposeUtils.listOf(colors);
                variantModifier = ComposeUtils.glow(ModifierFactory.backgroundBrush(shadowed, new LinearGradient(list, null, 0L, 9187343241974906880L, 0), pill, 4), 3.0F, 0.35F,
                        12);
            }
            // The content colour comes from a second switch on the ordinal: white for 0 and 3,
            // accent for 1, accentSecondary for 2. The icon and the text both use it.
            int contentOrdinal = variant2.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal == 1) {
                    contentColor = palette.accent;
                } else if (contentOrdinal == 2) {
                    contentColor = palette.accentSecondary;
                } else {
                    if (contentOrdinal != 3) {
                        Branches.noBranchMatched();
                        return;
                    }
                    contentColor = Color2.WHITE;
                }
            } else {
                contentColor = Color2.WHITE;
            }
            // fillWidth appends fillMaxWidth to the caller's modifier before any styling, so the
            // whole styled pill stretches.
            Modifier sized = modifier2.e(fillWidth ? SizeModifiers.fillMaxWidth(companion, 1.0F) : companion);
            Object remembered = composer.N();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new IntLambda(26);
                composer.k0(remembered);
            }
            // The chain from outside in: the caller's modifier plus width; a graphics layer from
            // IntLambda(26), built once; the variant styling; a clip to the pill; a clickable on
            // the pill with a fixed colour argument and onClick; heightIn with 48; and 22 by 12
            // padding last, so the padding lies inside the clickable area.
            Modifier buttonModifier = Boxes.padding(SizeModifiers.heightIn(ComposeUtils.clickable(GraphicsModifiers.clip(ColorOps.graphicsLayer(sized, (Function1) remembered).e(variantModifier), pill), pill,
                    ColorOps.colorOf(4294959288L), true, 0, 0.0F, null, onClick, 120), 48, 0.0F, 2), 22, 12);
            HorizontalArrangement start = Arrangement.a;
            // The icon and the text sit 8 units apart and are centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.a(new SpacedArrangement(8, true, new DispatchLambda(26)), AlignmentCompanion.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(buttonModifier, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(rowPolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            if (icon2 == null) {
                composer.b0(-1073627785);
                composer.r(false);
            } else {
                composer.b0(-1073627784);
                IconKt.b(icon2, null, SizeModifiers.size(companion, 19), contentColor, composer, 432, 0);
                composer.r(false);
            }
            TextStyleData style = TextStyles.titleSmall;
            // Label in titleSmall and the content colour with TextAlign(3); dirty5 & 0xe forwards
            // the text's own slot.
            TextLayout.text(text, null, contentColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, style, composer, dirty5 & 0xe, 12607488, 113658);
            composer.r(true);
            enabled = true;
        } else {
            composer.V();
            modifier2 = modifier;
            variant2 = variant;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ActionButtonLambda(text, (k1.r_2) modifier2, (x1.f_2) icon2, variant2, fillWidth, enabled, (v5.a_2) onClick, changed, defaults);
        }
    }

    /**
     * A full-width row using heightIn with 52, 16 by 10 padding and 14-unit gaps. It holds an
     * optional CircleIcon, a weighted column with the title and optional subtitle, optional
     * trailing text, and a chevron. The row is clickable only when onClick is not null. Bits of
     * defaults: 8 omits the subtitle (null), 16 omits trailingText (null), 32 omits showChevron
     * (true), 64 omits titleColor (palette.textPrimary).
     */
    public static final void ProductCard(String title, Modifier modifier, ImageVector icon, String subtitle, String trailingText, boolean showChevron, long titleColor, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.c0(-1018044294);
        // The modifier (slot 1) is fixed at 0x30, while title and icon are compared on each call.
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30 | (composer.g(icon) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xc00;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        int dirty3;
        String trailingText2;
        if (trailingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            trailingText2 = trailingText;
        } else {
            trailingText2 = trailingText;
            dirty3 = dirty2 | (composer.g(trailingText) ? 16384 : 8192);
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composer.h(showChevron) ? 131072 : 65536;
        }
        // titleColor, in slot 6, is compared only when bit 64 of defaults is clear; onClick, in
        // slot 7, only when the caller's slot is 0.
        int dirty4 = dirty3 | ((defaults & 0x40) == 0 && composer.f(titleColor) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty4 |= composer.i(onClick) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is 0x492492, those
        // eight bits without bit 0.
        if (composer.S(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            composer.X();
            Modifier base = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and composer.A() is false, defaults are not applied and
            // the caller's modifier is kept. Otherwise the omitted subtitle, trailingText,
            // showChevron and titleColor get their defaults and the modifier becomes
            // ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 0x40) != 0) {
                    modifier2 = modifier;
                    // Clearing 0x380000 drops slot 6 when the title colour was omitted.
                    dirty4 &= ~0x380000;
                } else {
                    modifier2 = modifier;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (trailingDefault != 0) {
                    trailingText2 = null;
                }
                if (chevronDefault != 0) {
                    showChevron = true;
                }
                if ((defaults & 0x40) != 0) {
                    titleColor = ((Palette) composer.k(AppTheme.localPalette)).textPrimary;
                    modifier2 = base;
                    dirty4 &= ~0x380000;
                } else {
                    modifier2 = base;
                }
            }
            composer.s();
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // Read once here and used both for the subtitle's argument and for where the trailing
            // text goes.
            boolean largeFont = isLargeFontScale(composer);
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 52, 0.0F, 2);
            // base starts as ModifierCompanion.INSTANCE and gains the clickable only when onClick
            // is set. Because it is appended after the size and before the padding, the click area
            // covers the padded row.
            if (onClick != null) {
                base = ComposeUtils.clickable(base, null, 0L, false, 0, 0.99F, null, onClick, 111);
            }
            Modifier padded = Boxes.padding(sized.e(base), 16, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(14), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(padded, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            if (icon == null) {
                composer.b0(1459881495);
                composer.r(false);
            } else {
                composer.b0(1459881496);
                // CircleIcon is called with changed = 0, so it uses palette.accent and size 30
                // instead of the zero tint and zero size passed here.
                CircleIcon(icon, null, 0L, 0.0F, composer, 0);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take the width left after the
            // icon, the trailing text and the chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnMaterialized = LayoutNodes.materialize(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
            ComposerKt.B(columnLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(columnMaterialized, composer, setModifier);
            // The flags combine the title's slot 0 with titleColor moved from slot 6 (bits 19 to
            // 21) into slot 2 by >> 12, since colour is TextLayout.text's third argument. Example:
            // a changed colour, 4 << 18 = 0x100000, becomes 0x100 = 4 << 6.
            TextLayout.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyLarge, composer, dirty4 & 0xe | dirty4 >> 12 & 0x380,
                    12582912, 131066);
            if (subtitle2 == null) {
                composer.b0(-1040806529);
                composer.r(false);
            } else {
                composer.b0(-1040806528);
                TextStyleData subtitleStyle = TextStyles.labelLarge;
                // At a large font scale this argument is 4 instead of 2.
                TextLayout.text(subtitle2, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, largeFont ? 4 : 2, 0, subtitleStyle, composer, 0, 12583296, 110586);
                composer.r(false);
            }
            // At a large font scale the trailing text sits in the column under the subtitle. Otherwise
            // it sits in the row after the column.
            if (largeFont) {
                composer.b0(-1973231902);
                if (trailingText2 == null) {
                    composer.b0(-1040646817);
                    composer.r(false);
                } else {
                    composer.b0(-1040646816);
                    TextStyleData trailingStyle = TextStyles.bodyMedium;
                    TextLayout.text(trailingText2, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 0, 12582912, 131066);
                    composer.r(false);
                }
            } else {
                composer.b0(-1040583390);
            }
            // r(false) closes the large-font group, and r(true) closes the text column.
            composer.r(false);
            composer.r(true);
            // Without a large font, the trailing text sits in the row with weight 0.8 and fill
            // false, aligned by TextAlign(6). The title column and the trailing text split the
            // free width by weights 1 and 0.8, and the trailing text is not made to fill its
            // share.
            if (!largeFont) {
                composer.b0(-1476914264);
                if (trailingText2 == null) {
                    composer.b0(1460298073);
                    composer.r(false);
                } else {
                    composer.b0(1460298074);
                    TextStyleData trailingStyle = TextStyles.bodyMedium;
                    long trailingColor = palette.textSecondary;
                    float trailingWeight = 0.8F;
                    if (!(0.8F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextLayout.text(trailingText2, new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : trailingWeight, false), trailingColor, 0L, null, 0L,
                            new TextAlign(6), 0L, 0, false, 0, 0, trailingStyle, composer, 0, 12582912, 130040);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.b0(1460530636);
                composer.r(false);
            }
            // The chevron comes from Icons.r(), tinted textSecondary at 0.5 alpha. A row with a
            // null onClick shows no chevron even when showChevron is true.
            if (showChevron && onClick != null) {
                composer.b0(1460575741);
                IconKt.b(Icons.r(), null, null, Color2.withAlpha(0.5F, palette.textSecondary), composer, 48, 4);
                composer.r(false);
            } else {
                composer.b0(1460713164);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new TextLambda(title, (k1.r_2) modifier2, (x1.f_2) icon, subtitle2, trailingText2, showChevron, titleColor, (v5.a_2) onClick, changed, defaults);
        }
    }

    /**
     * A full-width clickable row showing the label and optionLabel(selected), whose click toggles
     * a remembered Boolean state. An anchored box holds SwitchKt.a, which receives that state and
     * a RowContentLambda built from options, onSelect, optionLabel, selected, the palette and the
     * state. Bit 0x80 of defaults marks the icon as omitted (null).
     */
    public static final void ExpandableRow(String label, List options, Object selected, Function1 optionLabel, Function1 onSelect, Modifier modifier, boolean enabled, ImageVector icon,
            Composer composer, int changed, int defaults) {
        composer.c0(1908796999);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(options) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 0x1b0000 fixes slots 5 and 6 (modifier and enabled) without comparing them; optionLabel
        // in slot 3 keeps only what the caller passed.
        int dirty3 = 0x1b0000 | dirty2;
        int iconDefault = defaults & 0x80;
        int dirty4;
        ImageVector icon2;
        if (iconDefault != 0) {
            // An omitted icon adds 0xc00000 for slot 7. This path starts from dirty2 and re-adds
            // the 0x1b0000 bits, which are part of 0xdb0000.
            dirty4 = dirty2 | 0xdb0000;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty4 = dirty3 | (composer.g(icon) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        if (composer.S(dirty4 & 1, (dirty4 & 0x492493) != 4793490)) {
            if (iconDefault != 0) {
                icon2 = null;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // The expanded flag is created with ComposerKt.v(Boolean.FALSE) when the slot is
            // EMPTY, so the row starts collapsed.
            Object rememberedExpanded = composer.N();
            ComposerValue empty = ComposerConstants.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerKt.v(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            AlignmentSpec topStart = AlignmentCompanion.topStart;
            MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box uses ModifierCompanion.INSTANCE and a topStart policy, so the row is
            // placed first and the menu box is then aligned to topEnd within it.
            Modifier materialized = LayoutNodes.materialize(companion, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            // The row is full width, uses heightIn with 52, and has a graphics layer from
            // IntLambda(23) built once, then the clickable, then 16 by 10 padding inside it.
            Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 52, 0.0F, 2);
            Object rememberedLayer = composer.N();
            if (rememberedLayer == empty) {
                rememberedLayer = new IntLambda(23);
                composer.k0(rememberedLayer);
            }
            Modifier layered = ColorOps.graphicsLayer(rowSize, (Function1) rememberedLayer);
            Object rememberedToggle = composer.N();
            MutableState expandedState;
            // The toggle action is a ListStateHolder built once over the expanded state with 3,
            // and it is passed to the clickable as its Function0.
            if (rememberedToggle == empty) {
                rememberedToggle = new ListStateHolder(expandedState = expanded, 3);
                composer.k0(rememberedToggle);
            } else {
                expandedState = expanded;
            }
            Modifier clickable = ComposeUtils.clickable(layered, null, 0L, true, 6, 0.99F, null, (Function0) rememberedToggle, 99);
            float horizontalPadding = 16;
            Modifier padded = Boxes.padding(clickable, horizontalPadding, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier rowMaterialized = LayoutNodes.materialize(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(rowPolicy, composer, setMeasurePolicy);
            ComposerKt.B(rowLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(rowMaterialized, composer, setModifier);
            if (icon2 == null) {
                composer.b0(-930964068);
                composer.r(false);
            } else {
                composer.b0(-930964067);
                // changed = 0 gives CircleIcon its palette accent and size 30.
                CircleIcon(icon2, null, 0L, 0.0F, composer, 0);
                composer.r(false);
            }
            // At a large font scale the label and the selected value stack in a weighted column.
            // Otherwise the label takes the weight and the value follows it in the row, capped at
            // width 200.
            boolean largeFont = isLargeFontScale(composer);
            float maxWeight = Float.MAX_VALUE;
            if (largeFont) {
                composer.b0(-930906376);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocalMap = composer.m();
                Modifier columnMaterialized = LayoutNodes.materialize(weight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
                ComposerKt.B(columnLocalMap, composer, setLocalMap);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
                ComposerKt.B(columnMaterialized, composer, setModifier);
                TextStyleData labelStyle = TextStyles.bodyLarge;
                TextLayout.text(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty4 & 0xe, 12582912, 131066);
                // The value text is optionLabel applied to selected. The cast throws
                // ClassCastException if optionLabel returns anything other than a String.
                String valueText = (String) optionLabel.invoke(selected);
                TextStyleData valueStyle = TextStyleData.copy(TextStyles.bodyMedium, 0L, 0L, FontWeight.i, null, null, 0L, null, 0, 0L, null, 16777211);
                TextLayout.text(valueText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-930620091);
                TextStyleData labelStyle = TextStyles.bodyLarge;
                long textColor = palette.textPrimary;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextLayout.text(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, dirty4 & 0xe, 12582912, 131064);
                String valueText = (String) optionLabel.invoke(selected);
                TextStyleData valueStyle = TextStyleData.copy(TextStyles.bodyMedium, 0L, 0L, FontWeight.i, null, null, 0L, null, 0, 0L, null, 16777211);
                long valueColor = palette.accent;
                // The value text is capped by widthIn at 200, in bodyMedium at FontWeight.i and
                // palette.accent.
                TextLayout.text(valueText, SizeModifiers.widthIn(companion, 0.0F, 200, 1), valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 48, 24960,
                        110584);
                composer.r(false);
            }
            // Icons.j is filled lazily. On the first call it is null, so the 24 by 24 vector with
            // two closed subpaths is built and stored back, and later calls find it set.
            ImageVector unfoldIcon = Icons.j;
            if (unfoldIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color2.BLACK);
                PathBuilder path = new PathBuilder(6);
                path.j(12.0F, 5.83F);
                path.h(15.17F, 9.0F);
                path.i(1.41F, -1.41F);
                path.h(12.0F, 3.0F);
                path.h(7.41F, 7.59F);
                path.h(8.83F, 9.0F);
                path.h(12.0F, 5.83F);
                path.a();
                path.j(12.0F, 18.17F);
                path.h(8.83F, 15.0F);
                path.i(-1.41F, 1.41F);
                path.h(12.0F, 21.0F);
                path.i(4.59F, -4.59F);
                path.h(15.17F, 15.0F);
                path.h(12.0F, 18.17F);
                path.a();
                VectorBuilder.addPath(builder, (ArrayList) path.a, 0, fill);
                unfoldIcon = builder.build();
                Icons.j = unfoldIcon;
            }
            long iconTint = palette.accent;
            // An 18-unit accent icon closes the row after the texts.
            IconKt.b(unfoldIcon, null, SizeModifiers.size(companion, 18), iconTint, composer, 432, 0);
            composer.r(true);
            AlignmentSpec topEnd = AlignmentCompanion.topEnd;
            // The menu box is aligned to topEnd of the outer box through BoxScopeInstance and
            // inset by horizontalPadding, the same 16 units the row uses.
            Modifier menuAnchor = Boxes.paddingEdges(BoxScopeInstance.a.a(companion, topEnd), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            MeasurePolicy menuPolicy = BoxPolicy.measurePolicy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap menuLocalMap = composer.m();
            Modifier menuMaterialized = LayoutNodes.materialize(menuAnchor, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(menuPolicy, composer, setMeasurePolicy);
            ComposerKt.B(menuLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(menuKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(menuMaterialized, composer, setModifier);
            // The current expanded value is read here for SwitchKt.a. The dismiss action, a
            // ListStateHolder built with 4 over the same state, is also created once.
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.N();
            MutableState dismissState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ListStateHolder(dismissState = expandedState, 4);
                composer.k0(rememberedDismiss);
            } else {
                dismissState = expandedState;
            }
            // SwitchKt.a gets a heightIn bound of 420, and its content is RowContentLambda wrapped
            // under a fixed key by rememberLambda.
            SwitchKt.a(isExpanded, (Function0) rememberedDismiss, SizeModifiers.heightIn(companion, 0.0F, 420, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1018612360, new RowContentLambda(options, onSelect, optionLabel, selected, palette, dismissState), composer), composer, 432);
            // Closes the menu box, then the outer box.
            composer.r(true);
            composer.r(true);
            modifier2 = companion;
            enabled = true;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new CardLambda(label, options, selected, (v5.l_2) optionLabel, (v5.l_2) onSelect, (k1.r_2) modifier2, enabled, (x1.f_2) icon2, changed, defaults);
        }
    }

    /**
     * A row of a minus button, a number field and a plus button, 12 units apart. Each button's
     * action is a CoroutineLambda given the haptic feedback, onValueChange, a target step multiple
     * and the range. Field edits go to a BranchLambda with the same range, and the label becomes
     * the field's semantics. When bit 0 of changed is clear or composer.A() is true, the range
     * becomes StepRange(1, 100000, 1) and the label a localized "Quantity".
     */
    public static final void QuantityStepper(int value, Function1 onValueChange, Modifier modifier, int step, StepRange range, String label, Composer composer, int changed) {
        composer.c0(-983292777);
        // value (slot 0) and step (slot 3) are compared with composer.e. The modifier (slot 2) is
        // fixed by 0x180, and 0x12000 marks range (slot 4) and label (slot 5) as unchanged.
        // onValueChange, in slot 1, keeps only what the caller passed.
        int dirty = changed | (composer.e(value) ? 4 : 2) | 0x180 | (composer.e(step) ? 2048 : 1024) | 0x12000;
        StepRange range2;
        String label2;
        Modifier modifier2;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            StepRange range3;
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                range3 = range;
                label2 = label;
                // ~0x7e000 clears slots 4 and 5 (bits 13 to 18) after range and label may have
                // been replaced.
                dirty2 = dirty & ~0x7e000;
                modifier2 = modifier;
            } else {
                range3 = new StepRange(1, 100000, 1);
                label2 = CanvasUtils.isChinese() ? "\u6570\u91cf" : "Quantity";
                dirty2 = dirty & ~0x7e000;
                modifier2 = companion;
            }
            composer.s();
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            HapticFeedback feedback = (HapticFeedback) composer.k(CompositionLocalsKt.l);
            FocusManager focusManager = (FocusManager) composer.k(CompositionLocalsKt.i);
            Object rememberedText = composer.N();
            ComposerValue empty = ComposerConstants.EMPTY;
            if (rememberedText == empty) {
                // The field's text is a MutableState seeded with String.valueOf(value) when the
                // slot is EMPTY.
                rememberedText = ComposerKt.v(String.valueOf(value));
                composer.k0(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Integer valueKey = value;
            int valueFlags = dirty2 & 0xe;
            // valueFlags == 4 means composer.e(value) reported a change, and only then are the
            // value-dependent lambdas rebuilt. Example: a value going from 3 to 4 gives slot 4, so
            // the sync lambda and the focus handler are recreated with 4.
            int valueChanged = valueFlags == 4 ? 1 : 0;
            Object rememberedSync = composer.N();
            if (valueChanged != 0 || rememberedSync == empty) {
                rememberedSync = new app.ui2.PointerInputSuspendLambda(value, (androidx.compose.runtime.MutableState) textState, null);
                composer.k0(rememberedSync);
            }
            // ComposerKt.h receives value as its key, together with the sync lambda built over
            // value and the text state.
            ComposerKt.h(valueKey, composer, (Function2) rememberedSync);
            // Neighbouring multiples of the step below and above the current value.
            int remainder = value % step;
            int lower;
            // With step 5, value 7 has remainder 2, giving lower 5 and upper (1 + 1) × 5 = 10.
            // Value 10 has remainder 0, giving lower 5 and upper 15. A step of 0 throws
            // ArithmeticException from %.
            if (remainder == 0) {
                lower = value - step;
            } else {
                lower = value - remainder;
            }
            int upper = (value / step + 1) * step;
            // The row modifier is the caller's modifier composed with RouteRenderer(20).
            Modifier row = LayoutNodes.composed(modifier2, new RouteRenderer(20));
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(row, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(rowPolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            ImageVector minusIcon = Icons.u();
            String decreaseLabel = CanvasUtils.isChinese() ? "\u51cf\u5c11" : "Decrease";
            // The minus button is enabled only while value is above range3.d. Its action is
            // rebuilt when feedback, lower or range3 compares different.
            boolean canDecrease = value > range3.d;
            boolean decreaseChanged = composer.i(feedback) | composer.e(lower) | composer.i(range3);
            Object rememberedDecrease = composer.N();
            if (decreaseChanged || rememberedDecrease == empty) {
                CoroutineLambda action = new CoroutineLambda((z1.a_2) feedback, (v5.l_2) onValueChange, lower, range3, 1);
                composer.k0(action);
                rememberedDecrease = action;
            }
            LabeledIconButton(minusIcon, decreaseLabel, canDecrease, (Function0) rememberedDecrease, composer, 0);
            String text = (String) textState.getValue();
            // The field style is titleMedium in textPrimary with FontWeight.j and FontFamily.d.
            TextStyleData fieldStyle = TextStyleData.copy(TextStyles.titleMedium, palette.textPrimary, 0L, FontWeight.j, null, FontFamily.d, 0L, null, 3, 0L, null, 16744410);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
            boolean focusChanged = composer.i(focusManager);
            Object rememberedDone = composer.N();
            if (focusChanged || rememberedDone == empty) {
                // The keyboard's done action is a NavigationHandler over the focus manager,
                // rebuilt when composer.i reports a different focus manager.
                rememberedDone = new NavigationHandler((p1.l_2) focusManager, 0);
                composer.k0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            SolidColor cursorBrush = new SolidColor(palette.accent);
            // The field width is between 64 and 110. Its focus-change handler is a
            // TextStateHandler over value and the text state, rebuilt when value changes.
            Modifier fieldSize = SizeModifiers.widthRange(companion, 64, 110);
            int valueChanged2 = valueFlags == 4 ? 1 : 0;
            Object rememberedFocus = composer.N();
            if (valueChanged2 != 0 || rememberedFocus == empty) {
                rememberedFocus = new TextStateHandler(value, (v0.v0_2) textState);
                composer.k0(rememberedFocus);
            }
            Modifier focusAware = FocusModifiers.onFocusChanged(fieldSize, (Function1) rememberedFocus);
            boolean labelChanged = composer.g(label2);
            Object rememberedDescription = composer.N();
            if (labelChanged || rememberedDescription == empty) {
                // label2 reaches the field's semantics through ScreenActionHandler, rebuilt when
                // the label differs.
                rememberedDescription = new ScreenActionHandler(label2, 0);
                composer.k0(rememberedDescription);
            }
            // The semantics and focus handler come first, then a rounded-10 background in
            // palette.chip at 0.6 alpha, then 8 units of padding inside it.
            Modifier field = ModifierFactory.backgroundColor(SemanticsModifiers.semantics(focusAware, false, (Function1) rememberedDescription), Color2.withAlpha(0.6F, palette.chip), ConfigKeys.rounded(10));
            float fieldPadding = 8;
            Modifier paddedField = Boxes.padding(field, fieldPadding, fieldPadding);
            boolean rangeChanged = composer.i(range3);
            Object rememberedChange = composer.N();
            Object onTextChange;
            if (!rangeChanged && rememberedChange != empty) {
                range2 = range3;
                onTextChange = rememberedChange;
            } else {
                // Edits go to a BranchLambda over the text state, onValueChange and the range; it
                // is rebuilt only when composer.i reports a different range.
                onTextChange = new app.ui2.BranchLambda(textState, false, onValueChange, range2 = range3, 7);
                composer.k0(onTextChange);
            }
            Function1 onTextChange2 = (Function1) onTextChange;
            boolean canIncrease = false;
            BasicTextFieldKt.a(text, onTextChange2, paddedField, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0,
                    48664);
            ImageVector plusIcon = AutoMirrored.plusIcon();
            String increaseLabel = CanvasUtils.isChinese() ? "\u589e\u52a0" : "Increase";
            // The plus button is enabled only while value is below range2.e, the counterpart of
            // the minus test.
            if (value < range2.e) {
                canIncrease = true;
            }
            boolean increaseChanged = composer.i(feedback) | composer.e(upper) | composer.i(range2);
            Object rememberedIncrease = composer.N();
            if (increaseChanged || rememberedIncrease == empty) {
                // The increase action targets upper and passes 0 as its last argument, where the
                // decrease action targets lower and passes 1.
                CoroutineLambda action = new CoroutineLambda((z1.a_2) feedback, (v5.l_2) onValueChange, upper, range2, 0);
                composer.k0(action);
                rememberedIncrease = action;
            }
            LabeledIconButton(plusIcon, increaseLabel, canIncrease, (Function0) rememberedIncrease, composer, 0);
            composer.r(true);
        } else {
            composer.V();
            modifier2 = modifier;
            range2 = range;
            label2 = label;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenLambda(value, (v5.l_2) onValueChange, (k1.r_2) modifier2, step, range2, label2, changed);
        }
    }

    /**
     * A full-width, top-aligned row holding a weighted column with 6-unit gaps: an optional
     * overline built from caption, shown by UppercaseLabel in accent, then the title in titleLarge
     * and textPrimary. Bit 2 of defaults omits the modifier and bit 4 omits the caption (null).
     */
    public static final void SectionHeader(String title, Modifier modifier, String caption, Composer composer, int changed, int defaults) {
        composer.c0(1537485592);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int captionDefault = defaults & 4;
        int dirty2;
        String caption2;
        if (captionDefault != 0) {
            dirty2 = dirty | 0x180;
            caption2 = caption;
        } else {
            caption2 = caption;
            dirty2 = dirty | (composer.g(caption) ? 256 : 128);
        }
        // 0x36c00 fixes slots 3, 4 and 5 without comparing anything in them.
        int dirty3 = dirty2 | 0x36c00;
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (captionDefault != 0) {
                caption2 = null;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            VerticalAlignment top = AlignmentCompanion.top;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(fillWidth, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(6), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnMaterialized = LayoutNodes.materialize(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
            ComposerKt.B(columnLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(columnMaterialized, composer, setModifier);
            // ComposeUtils.listOfNotNull drops the leading null, leaving at most the caption. The
            // string built from it with the spaced dot separator is shown only when it is
            // non-empty, so a null caption shows no overline.
            String overline = StringsKt.x0(ComposeUtils.listOfNotNull(new String[]{null, caption2}), "  \u00b7  ", null, null, null, 62);
            if (overline.length() > 0) {
                composer.b0(1540303090);
                // defaults 10 marks modifier (2) and showDot (8) as omitted, so UppercaseLabel
                // sets showDot to true on its defaulting path even though false is passed.
                UppercaseLabel(overline, null, palette.accent, false, composer, 0, 10);
            } else {
                composer.b0(504817040);
            }
            composer.r(false);
            TextStyleData titleStyle = TextStyles.titleLarge;
            long textColor = palette.textPrimary;
            // The tag is "section-" followed by the title, for example "section-Orders". It goes
            // to ThemedTagEffect with a fixed colour, composed onto ModifierCompanion.INSTANCE.
            String tag = "section-".concat(title);
            long tagColor = ColorOps.colorOf(4294944875L);
            Modifier tagged = LayoutNodes.composed(companion, new ThemedTagEffect(tag, tagColor));
            Object remembered = composer.N();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new IntLambda(27);
                composer.k0(remembered);
            }
            // The title's semantics come from IntLambda(27), built once.
            TextLayout.text(title, SemanticsModifiers.semantics(tagged, false, (Function1) remembered), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty3 & 0xe,
                    12582912, 131064);
            // Closes the column; an empty b0 group is then opened and closed before the row itself
            // is closed.
            composer.r(true);
            composer.b0(1160930041);
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ComposeLambdaZero(title, (k1.r_2) modifier2, caption2, changed, defaults, 0);
        }
    }

    /**
     * A full-width surface from SurfaceKt.c. Its content, SceneListItems, receives options,
     * selected, the palette, haptic feedback, onSelect, enabled and optionLabel. Bit 0x20 of
     * defaults sets enabled to true.
     */
    public static final void ChipList(List options, Object selected, Function1 optionLabel, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.c0(2052090133);
        // options (slot 0) and onSelect (slot 3) are compared only when the caller's slot is 0;
        // selected (slot 1) is compared on each call.
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Slot 4, the modifier, is fixed by 0x6000. An omitted enabled adds 0x30000 for slot 5.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty | 0x36000;
        } else {
            dirty3 = dirty2 | (composer.h(enabled) ? 131072 : 65536);
        }
        Modifier modifier2;
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            HapticFeedback feedback = (HapticFeedback) composer.k(CompositionLocalsKt.l);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SurfaceKt.c(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, ComposableLambdas.rememberLambda(1695584298, new SceneListItems(options, selected, palette, (z1.a_2) feedback, (v5.l_2) onSelect, enabled, (v5.l_2) optionLabel), composer), composer,
                    384);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new ScenePagerContent(options, selected, (v5.l_2) optionLabel, (v5.l_2) onSelect, (k1.r_2) modifier2, enabled, changed, defaults);
        }
    }

    /**
     * A 38-unit circle with a 1-unit accent border at 0.45 alpha and a 20-unit accent icon. Its
     * graphics layer comes from CanvasStyler(0, enabled), and the clickable receives enabled, the
     * description and onClick. QuantityStepper uses it for its minus and plus buttons.
     */
    public static final void LabeledIconButton(ImageVector icon, String contentDescription, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.c0(-877363427);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(contentDescription) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(companion, 38);
            // (dirty & 0x380) == 256 means the enabled slot reads 4 (changed), so the CanvasStyler
            // is rebuilt with the new flag. Otherwise the value from composer.N() is used unless
            // it is EMPTY.
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (enabledChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new CanvasStyler(0, enabled);
                composer.k0(remembered);
            }
            Modifier layered = ColorOps.graphicsLayer(sized, (Function1) remembered);
            long borderColor = Color2.withAlpha(0.45F, palette.accent);
            ConfigKey pill = ConfigKeys.PILL;
            Modifier clickable = ComposeUtils.clickable(ModifierFactory.border(layered, 1, borderColor, pill), pill, 0L, enabled, 0, 0.0F, contentDescription, onClick, 90);
            MeasurePolicy policy = BoxPolicy.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(clickable, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(policy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.B(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.t(composer, keyHash, Dimensions.setKeyHash);
            ComposerKt.x(composer, Dimensions.applyNode);
            ComposerKt.B(materialized, composer, Dimensions.setModifier);
            long tint = palette.accent;
            IconKt.b(icon, contentDescription, SizeModifiers.size(companion, 20), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new DelegatingContent((x1.f_2) icon, contentDescription, enabled, (v5.a_2) onClick, changed);
        }
    }

    /**
     * A full-width column containing a 56-unit row below the status bar insets, followed by an
     * optional divider. The row holds a back button or a 10-unit spacer, the title, and the
     * actions lambda. With translucent set, the bar background is palette.background at alpha
     * clamp(progress, 0, 1); the divider uses that alpha whether or not translucent is set.
     * Defaults: progress 1.0, showDivider and showBack derived, translucent false, actions
     * AiIllustrationComposables.iconCache.
     */
    public static final void AppTopBar(String title, Modifier modifier, float progress, boolean showDivider, boolean showBack, boolean translucent, Function3 actions, Composer composer,
            int changed, int defaults) {
        composer.c0(627471381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int progressDefault = defaults & 4;
        int dirty3;
        if (progressDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.d(progress) ? 256 : 128);
        }
        // When omitted, showDivider and showBack are recorded as unchanged, so only explicit
        // values are compared.
        if ((changed & 0xc00) == 0) {
            int dividerFlags;
            if ((defaults & 8) == 0 && composer.h(showDivider)) {
                dividerFlags = 2048;
            } else {
                dividerFlags = 1024;
            }
            dirty3 |= dividerFlags;
        }
        if ((changed & 0x6000) == 0) {
            int backFlags;
            if ((defaults & 0x10) == 0 && composer.h(showBack)) {
                backFlags = 16384;
            } else {
                backFlags = 8192;
            }
            dirty3 |= backFlags;
        }
        int translucentDefault = defaults & 0x20;
        if (translucentDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty3 |= composer.h(translucent) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        Function3 actions2;
        if (actionsDefault != 0) {
            dirty3 |= 0x180000;
            actions2 = actions;
        } else {
            actions2 = actions;
            if ((changed & 0x180000) == 0) {
                dirty3 |= composer.i(actions) ? 1048576 : 524288;
            }
        }
        float progress2;
        Modifier modifier2;
        if (composer.S(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            composer.X();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                // On the keep path, the showBack slot is also cleared when showBack was omitted.
                dirty3 = (defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? companion : modifier;
                if (progressDefault != 0) {
                    progress = 1.0F;
                }
                // showDivider defaults to progress >= 1, so it has to be resolved after progress.
                // An omitted progress gives 1.0 and a divider; an explicit 0.4 gives none.
                if ((defaults & 8) != 0) {
                    showDivider = progress >= 1.0F;
                    dirty3 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // showBack defaults to whether the current entry of the NavStack from
                    // NavDefaults.localNavStack has more than one item in its d list. Example: 2
                    // items gives true.
                    showBack = ((NavStack) composer.k(NavDefaults.localNavStack)).currentEntry().d.size() > 1;
                    dirty3 &= ~0xe000;
                }
                translucent = translucentDefault != 0 ? false : translucent;
                actions2 = actionsDefault != 0 ? AiIllustrationComposables.iconCache : actions2;
            }
            composer.s();
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            NavStack navStack = (NavStack) composer.k(NavDefaults.localNavStack);
            // overlay is true only when translucent is set and progress is below 0.5: 0.3 gives
            // true, 0.7 gives false. It sets the back button's selected look and is passed to
            // actions.
            boolean overlay = translucent && progress < 0.5F;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            Modifier backgroundModifier;
            if (translucent) {
                long background = palette.background;
                // clamp keeps the alpha within 0 to 1; progress 1.4 gives 1.0.
                backgroundModifier = ModifierFactory.backgroundColor(companion, Color2.withAlpha(CanvasUtils.clamp(progress, 0.0F, 1.0F), background), ColorOps.RECTANGLE);
            } else {
                backgroundModifier = companion;
            }
            Modifier bar = fillWidth.e(backgroundModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = LayoutNodes.materialize(bar, composer);
            DimensionHolder constructor = Dimensions.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
            ComposerKt.B(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Dimensions.setLocalMap;
            ComposerKt.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimensions.setKeyHash;
            ComposerKt.t(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = Dimensions.applyNode;
            ComposerKt.x(composer, applyNode);
            NodeSetter setModifier = Dimensions.setModifier;
            ComposerKt.B(materialized, composer, setModifier);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The insets padding comes first, so the 56-unit height starts below the status bar; 6
            // units of horizontal padding follow inside.
            Modifier rowModifier = Boxes.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(Boxes.insetsPadding(companion, HorizontalArrangement.insets(composer).statusBars), 1.0F), 56), 6, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier rowMaterialized = LayoutNodes.materialize(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerKt.B(rowPolicy, composer, setMeasurePolicy);
            ComposerKt.B(rowLocalMap, composer, setLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerKt.B(rowMaterialized, composer, setModifier);
            ComposerValue empty = ComposerConstants.EMPTY;
            if (showBack) {
                composer.b0(1082336011);
                ImageVector backIcon = AutoMirrored.arrowBack;
                if (backIcon == null) {
                    // The back arrow is built lazily into AutoMirrored.arrowBack with the
                    // autoMirror argument true, the same caching pattern as Icons.j in
                    // ExpandableRow.
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = new PathBuilder(6);
                    path.j(20.0F, 11.0F);
                    path.f(7.83F);
                    path.i(5.59F, -5.59F);
                    path.h(12.0F, 4.0F);
                    path.i(-8.0F, 8.0F);
                    path.i(8.0F, 8.0F);
                    path.i(1.41F, -1.41F);
                    path.h(7.83F, 13.0F);
                    path.f(20.0F);
                    path.q(-2.0F);
                    path.a();
                    VectorBuilder.addPath(builder, (ArrayList) path.a, 0, fill);
                    backIcon = builder.build();
                    AutoMirrored.arrowBack = backIcon;
                }
                String backLabel = CanvasUtils.isChinese() ? "\u8fd4\u56de" : "Back";
                boolean navChanged = composer.i(navStack);
                Object rememberedBack = composer.N();
                if (navChanged || rememberedBack == empty) {
                    // The back action is NavActions over the nav stack with 1, rebuilt when
                    // composer.i reports a different stack.
                    rememberedBack = new NavActions(navStack, 1);
                    composer.k0(rememberedBack);
                }
                IconTextRow(backIcon, backLabel, overlay, (Function0) rememberedBack, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1082463018);
                Boxes.spacer(SizeModifiers.width(companion, 10), composer);
                composer.r(false);
            }
            TextStyleData titleStyle = TextStyles.titleSmall;
            long textColor = palette.textPrimary;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The title takes weight 1 with fill, which pushes the actions to the row's end; it
            // has 8 units of horizontal padding.
            Modifier titleModifier = Boxes.paddingSymmetric(rowScope.a(companion, 1.0F, true), 8, 0.0F, 2);
            // The alpha lambda is rebuilt when translucent (slot 5 reading 4 << 15) or progress
            // (slot 2 reading 4 << 6) changed. progress2 carries the value to the divider and to
            // the scope block.
            int alphaChanged = ((dirty3 & 0x70000) == 131072 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object rememberedAlpha = composer.N();
            if (alphaChanged == 0 && rememberedAlpha != empty) {
                progress2 = progress;
            } else {
                rememberedAlpha = new ProgressSetter(progress2 = progress, translucent);
                composer.k0(rememberedAlpha);
            }
            Modifier faded = ColorOps.graphicsLayer(titleModifier, (Function1) rememberedAlpha);
            Object rememberedSemantics = composer.N();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IntLambda(25);
                composer.k0(rememberedSemantics);
            }
            TextLayout.text(title, SemanticsModifiers.semantics(faded, false, (Function1) rememberedSemantics), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty3 & 0xe,
                    12607872, 110584);
            // actions gets the row scope, overlay and flags: 6 fixes the scope slot, and >> 12
            // moves the actions' own slot 6 into slot 2.
            actions2.l(rowScope, overlay, composer, 6 | dirty3 >> 12 & 0x380);
            composer.r(true);
            if (showDivider) {
                composer.b0(1326723838);
                long divider = palette.divider;
                // The divider alpha follows clamp(progress2, 0, 1), so the line fades in with the
                // bar.
                DividerKt.c(null, (float) 0.6, Color2.withAlpha(CanvasUtils.clamp(progress2, 0.0F, 1.0F), divider), composer, 48, 1);
            } else {
                composer.b0(-1821142685);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
            modifier2 = modifier;
            progress2 = progress;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.block = new CheckboxLambda(title, (k1.r_2) modifier2, progress2, showDivider, showBack, translucent, (v5.r_2) actions2, changed, defaults);
        }
    }

    /**
     * Returns a card modifier without emitting nodes. The modifier is composed with
     * BorderLambda(elevation, shape), clipped to shape, filled with palette.surface, outlined by a
     * 0.6-unit border in palette.divider, and finally composed with ComposeSlotLambda(2, shape).
     * Callers materialize it themselves, as TitledSection does for its card.
     */
    public static final Modifier StyledBox(Modifier modifier, ConfigKey shape, float elevation, Composer composer) {
        Palette palette = (Palette) composer.k(AppTheme.localPalette);
        Modifier surface = ModifierFactory.backgroundColor(GraphicsModifiers.clip(LayoutNodes.composed(modifier, new BorderLambda(elevation, shape)), shape), palette.surface, ColorOps.RECTANGLE);
        long divider = palette.divider;
        SolidColor borderBrush = new SolidColor(divider);
        Modifier bordered = surface.e(new BorderElement((float) 0.6, borderBrush, shape));
        return LayoutNodes.composed(bordered, new app.ui2.ComposeSlotLambda(2, shape));
    }

    // True when the current font scale is at least 1.5.
    public static final boolean isLargeFontScale(Composer composer) {
        // Density is read from CompositionLocalsKt.h. A scale of 1.3 returns false, while 1.5 or
        // 2.0 returns true.
        return ((Density) composer.k(CompositionLocalsKt.h)).n() >= 1.5F;
    }

    /**
     * Returns a modifier that fills with palette.background and draws a glow behind it. Dark
     * palettes glow in accent at 0.16 alpha and light ones in palette.shadow at 0.34. The
     * DrawActionFunction is rebuilt only when composer.f reports a different glow colour.
     */
    public static final Modifier HighlightedBox(Modifier modifier, Composer composer) {
        Palette palette = (Palette) composer.k(AppTheme.localPalette);
        long glowBase;
        float glowAlpha;
        if (palette.isDark) {
            glowBase = palette.accent;
            glowAlpha = 0.16F;
        } else {
            glowBase = palette.shadow;
            glowAlpha = 0.34F;
        }
        long glow = Color2.withAlpha(glowAlpha, glowBase);
        Modifier background = ModifierFactory.backgroundColor(modifier, palette.background, ColorOps.RECTANGLE);
        boolean glowChanged = composer.f(glow);
        Object remembered = composer.N();
        if (glowChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DrawActionFunction(2, glow);
            composer.k0(remembered);
        }
        return GraphicsModifiers.drawBehind(background, (Function1) remembered);
    }
}

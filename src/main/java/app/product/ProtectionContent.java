/*
 * Draws one list entry with Compose in one of two forms. The first is a numbered header with a
 * short category description. The second is an animated card that spells out an IP code's solids
 * digit, water digit and typical use. Both branches of invoke follow the same node steps: compute
 * a measure policy and modifier, start a reusable node, create or reuse it, write the policy,
 * locals, key hash and modifier through Updater, emit children, then close with end(true). Every
 * text picks between an English string and an escaped alternative according to
 * AppEnvironment.isZh(). The grain and place vectors are built on first use and then kept in
 * static fields.
 */
package app.product;

import anim.Delays;
import app.data.NodeHelpers;
import app.model.IPRating;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.effects.CompositionLocalMap;
import app.ui3.Cards;
import app.ui3.Dividers;
import app.ui3.AiIllustrationComposables;
import app.util.AppEnvironment;
import checks.Preconditions;
import kotlin.Unit;
import app.util.ErrorUtil;
import font.FontFamilies;
import font.FontFamily;
import v.ComposeScope;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.Texts;
import node.ComposeUiNodeOps;
import node.NodeConstructor;
import node.NodeFactory;
import node.ReusableSetter;
import node.Setter;
import paths.PathBuilder;
import v0.Composer;
import runtime.ComposerConstants;
import runtime.Updater;
import semantics.SemanticsModifiers;
import shape.Shapes;
import symbols.OutlinedIcons;
import text.TextStyle;
import ui.Alignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Renders one of two views chosen by kind: 0 draws a section header for a LabCategory, 1 draws
 * a card for an IPRating. Each constructor fixes kind together with the matching type in data, so
 * the casts in invoke always line up with the variant.
 */
public final class ProtectionContent implements Function3 {
    /**
     * Value 0 selects the LabCategory header branch, and any other value falls to the default
     * IPRating card branch. The two constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * In kind 0 the entry's number is shown through indexLabel. In kind 1 it scales the card's
     * entry delay.
     */
    public final int level;
    /**
     * Held as Object so one class can carry either variant.
     */
    public final Object data;
    public final Palette theme;

    /**
     * The parameter order differs between overloads: level comes last here but first in the
     * IPRating constructor.
     */
    public ProtectionContent(LabCategory protectionLevel, Palette palette, int level) {
        this.kind = 0;
        this.data = protectionLevel;
        this.theme = palette;
        this.level = level;
    }

    public ProtectionContent(int level, IPRating rating, Palette palette) {
        this.kind = 1;
        this.level = level;
        this.data = rating;
        this.theme = palette;
    }

    /**
     * Called with the scope, the Composer and a boxed Integer of change flags. Returns
     * Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 draws the header, and every other kind draws the card.
        switch (this.kind) {
            case 0: {
                LabCategory protectionLevel = (LabCategory) this.data;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 0x01 and 0x10 of changed decide the second argument, which is false only
                // when 0x10 is set without 0x01. For example, changed = 16 gives 16 & 0x11 = 16,
                // so false, while changed = 17 gives 17, so true. When shouldExecute returns
                // false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Fills the width, then applies the spacing values 20 and 48 through the two
                    // padding helpers.
                    Modifier header = Paddings.padding(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 20, 0.0f, 2), 0.0f, 48, 0.0f, 0.0f, 13);
                    // Column policy for the header: children are stacked from the top and aligned
                    // to the start.
                    ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node is opened, and the Updater calls then write them into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = LayoutNodes.materialize(header, composer);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                    // Each startReusableNode in this class is paired with a later
                    // composer.end(true). Adding or removing a node means keeping these pairs
                    // balanced, or the nesting of the emitted layout changes.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built with the shared
                    // constructor. Otherwise the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                    Updater.set(columnMeasure, composer, setMeasurePolicy);
                    Setter setCompositionLocalMap = ComposeUiNodeOps.SetCompositionLocalMap;
                    Updater.set(currentCompositionLocalMap, composer, setCompositionLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Setter setCompositeKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                    // The key hash is stored first and ApplyKeyHash is run on the node after it.
                    // The nested rows and columns do both steps through one
                    // NodeHelpers.updateKeyHash call.
                    Updater.setKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    ReusableSetter applyKeyHash = ComposeUiNodeOps.ApplyKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    Setter setModifier = ComposeUiNodeOps.SetModifier;
                    Updater.set(materialize, composer, setModifier);
                    // A divider opens the header, above the number-and-title row.
                    Dividers.divider(null, 0L, composer, 0, 3);
                    Modifier titleRow = Paddings.padding(companion, 0.0f, 22, 0.0f, 0.0f, 13);
                    // On the first pass rememberedValue gives ComposerConstants.Empty, so one
                    // DispatchLambda2(0) is created and stored. Later passes reuse that same
                    // instance as the semantics block instead of allocating a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.Empty) {
                        remembered = new DispatchLambda2(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier titleSemantics = SemanticsModifiers.semantics(titleRow, true, (Function1) remembered);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Row policy: the number and the title sit side by side, centred vertically.
                    RowMeasurePolicy rowMeasure = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = LayoutNodes.materialize(titleSemantics, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasure, composer, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap2, composer, setCompositionLocalMap);
                    NodeHelpers.updateKeyHash(keyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Updater.set(materialize2, composer, setModifier);
                    // The number text comes from indexLabel(level). It is drawn in theme.red at 24
                    // sp with AppTheme's display font family.
                    String levelLabel = AiIllustrationComposables.indexLabel(this.level);
                    FontFamily displayFontFamily = AppTheme.displayFontFamily;
                    long numberSize = AppEnvironment.sp(24);
                    TextStyle numberStyle = new TextStyle(0L, numberSize, null, displayFontFamily, 0L, null, 0, 0L, 16777181);
                    Texts.text(levelLabel, null, this.theme.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    String title = protectionLevel.text();
                    TextStyle headlineLarge = TextStyles.headlineLarge;
                    // The title style comes from styleWithSize(1.2f, sp(24)). The title is drawn
                    // in theme.ink with 14 of padding before it.
                    TextStyle titleStyle = TextStyles.styleWithSize(1.2f, AppEnvironment.sp(24));
                    long ink = this.theme.ink;
                    Texts.text(title, Paddings.padding(companion, 14, 0.0f, 0.0f, 0.0f, 14), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 131064);
                    // Closes the title row. The header column stays open, so the description below
                    // lands under the row inside that column.
                    composer.end(true);
                    // Only ordinals 0, 1 and 2 have a description. A LabCategory constant
                    // added later would reach the unreachable call, so a text must be added here
                    // for it.
                    int ordinal = protectionLevel.ordinal();
                    String value;
                    // For example, ordinal 0 matches neither nested test and takes the last
                    // branch, the heat-and-cold text. Ordinal 1 passes the first test, fails the
                    // second and picks the bending text. Ordinal 2 reaches the innermost check and
                    // picks the output text.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorUtil.unreachable();
                                return null;
                            }
                            // Each description uses the escaped text when isZh() is true and the
                            // English text otherwise.
                            value = AppEnvironment.isZh() ? "\u5149\u901a\u91cf\u3001\u989c\u8272\u4e0e\u5149\u8c31\u3002" : "Output, colour and spectrum.";
                        } else {
                            value = AppEnvironment.isZh() ? "\u5f2f\u6298\u3001\u626d\u8f6c\u3001\u8dcc\u843d\u4e0e\u632f\u52a8\u3002" : "Bending, twisting, drops and vibration.";
                        }
                    } else {
                        value = AppEnvironment.isZh() ? "\u9ad8\u4f4e\u6e29\u3001\u6e7f\u70ed\u3001\u65e5\u7167\u3001\u76d0\u96fe\u3001\u6dcb\u96e8\u4e0e\u7802\u5c18\u3002" : "Heat, cold, damp, sunlight, salt, water and dust.";
                    }
                    TextStyle titleSmall = TextStyles.titleSmall;
                    long inkSoft = this.theme.inkSoft;
                    // The description is drawn in theme.inkSoft with titleSmall, 8 below the title
                    // row.
                    Texts.text(value, Paddings.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleSmall, composer, 48, 12582912, 131064);
                    // Closes the header column that was opened before the divider.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This is the card branch, taken for any kind other than 0.
                IPRating rating = (IPRating) this.data;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The card spans the width inside 16 of side padding, with a rounded shape of
                    // 20 and the value 6 passed to Cards.card.
                    Modifier card = Cards.card(SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(companion, 16, 0.0f, 2), 1.0f), Shapes.rounded(20), 6, composer2);
                    float f = 14;
                    // Padding of 14 goes inside the card, then an entry animation with a delay of
                    // level × 60. For example, level 0 starts at once and level 3 waits 180.
                    Modifier animatedCard = Delays.animateEnter(Paddings.paddingAll(card, f), this.level * 60);
                    // Outer row: the swatch and the text column are spaced 14 apart and aligned to
                    // the top.
                    RowMeasurePolicy rowMeasure = Rows.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.Top, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = LayoutNodes.materialize(animatedCard, composer2);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Setter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                    Updater.set(rowMeasure, composer2, setMeasurePolicy);
                    Setter setCompositionLocalMap = ComposeUiNodeOps.SetCompositionLocalMap;
                    Updater.set(currentCompositionLocalMap2, composer2, setCompositionLocalMap);
                    Integer boxedKeyHash = keyHash2;
                    Setter setCompositeKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                    Updater.setKeyHash(composer2, boxedKeyHash, setCompositeKeyHash);
                    ReusableSetter applyKeyHash = ComposeUiNodeOps.ApplyKeyHash;
                    Updater.apply(composer2, applyKeyHash);
                    Setter setModifier = ComposeUiNodeOps.SetModifier;
                    Updater.set(materialize2, composer2, setModifier);
                    String code = rating.code;
                    // A swatch of size 92, drawn from the rating code, sits left of the text
                    // column.
                    LedPlannerScreens.showColorSwatch(code, SizeModifiers.size(companion, 92), (v0.p_2) composer2, 48);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take all the
                    // width left beside the 92-wide swatch.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column holds the code row, the label and three captions, spaced 7 apart.
                    ColumnMeasurePolicy columnMeasure2 = Columns.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.Start, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    // Only the weight modifier is materialized for this column, because its
                    // padding comes from the card around it.
                    Modifier materialize3 = LayoutNodes.materialize(weight, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnMeasure2, composer2, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap3, composer2, setCompositionLocalMap);
                    NodeHelpers.updateKeyHash(keyHash3, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    Updater.set(materialize3, composer2, setModifier);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Inner row for the code text, centred vertically with spacing of 8. It holds
                    // a single child.
                    RowMeasurePolicy rowMeasure2 = Rows.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer2, 54);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = LayoutNodes.materialize(companion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowMeasure2, composer2, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap4, composer2, setCompositionLocalMap);
                    NodeHelpers.updateKeyHash(keyHash4, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    Updater.set(materialize4, composer2, setModifier);
                    String str = rating.code;
                    // The code style is bodyMedium copied with 22 sp and the monospace family,
                    // drawn in theme.red.
                    TextStyle codeStyle = TextStyle.copy$default(TextStyles.bodyMedium, 0L, AppEnvironment.sp(22), FontFamilies.monospace, null, null, 0L, null, 0, 0L, null,
                            16777209);
                    Texts.text(str, null, this.theme.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer2, 0, 0, 131066);
                    // Closes the code row, so the label and captions that follow go straight into
                    // the column.
                    composer2.end(true);
                    // The label comes from rating.label.localize() and is drawn in theme.ink with
                    // titleLarge.
                    String labelText = rating.label.localize();
                    TextStyle titleLarge = TextStyles.titleLarge;
                    Texts.text(labelText, null, this.theme.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer2, 0, 12582912, 131066);
                    ImageVector grainIcon = IconCache.grain;
                    // The first call builds a 24 × 24 vector of eight small closed round subpaths
                    // and stores it in IconCache.grain. Later calls find it there and skip the
                    // build.
                    if (grainIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Grain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.Default);
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(10.0f, 12.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(14.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 12.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(14.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(10.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All subpaths go into one path with a solid default fill, and build()
                        // turns the builder into the ImageVector.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        grainIcon = builder.build();
                        IconCache.grain = grainIcon;
                    }
                    // The first IP digit (index 2 of the code) rates protection against solids
                    Character solidsDigit;
                    // A code shorter than three characters leaves the digit null, which falls
                    // through to the datasheet text. rating.code must not be null, because
                    // str.length() would throw.
                    if (2 < str.length()) {
                        solidsDigit = str.charAt(2);
                    } else {
                        solidsDigit = null;
                    }
                    String solids;
                    // For example, in "IP65" index 2 is '6', giving the dust-tight text. "IP54"
                    // gives '5', dust protected. Any digit other than 2, 5 or 6 shows the
                    // datasheet fallback.
                    if (solidsDigit != null && solidsDigit.charValue() == '2') {
                        solids = AppEnvironment.isZh()
                                ? "\u9632\u56fa\u4f53\uff1a\u9632\u6b62\u76f4\u5f84\u5927\u4e8e 12.5 mm \u7684\u624b\u6307\u548c\u7269\u4f53\u8fdb\u5165"
                                : "Solids: protected against fingers and objects over 12.5 mm";
                    } else if (solidsDigit != null && solidsDigit.charValue() == '5') {
                        solids = AppEnvironment.isZh() ? "\u9632\u56fa\u4f53\uff1a\u9632\u5c18" : "Solids: dust protected";
                    } else if (solidsDigit != null && solidsDigit.charValue() == '6') {
                        solids = AppEnvironment.isZh() ? "\u9632\u56fa\u4f53\uff1a\u5b8c\u5168\u9632\u5c18" : "Solids: dust tight";
                    } else {
                        solids = AppEnvironment.isZh() ? "\u9632\u56fa\u4f53\uff1a\u89c1\u89c4\u683c\u4e66" : "Solids: see datasheet";
                    }
                    // Each caption pairs an icon with its text through showImageCaption. The call
                    // order (grain, water, place) sets the order on screen.
                    LedPlannerScreens.showImageCaption((x1.f_2) grainIcon, solids, (v0.p_2) composer2, 0);
                    ImageVector waterIcon = OutlinedIcons.waterIcon();
                    // The second IP digit (index 3 of the code) rates protection against water
                    Character waterDigit = null;
                    // A code shorter than four characters leaves waterDigit null, so the datasheet
                    // text is shown.
                    if (3 < str.length()) {
                        waterDigit = str.charAt(3);
                    }
                    String water;
                    // For example, in "IP67" index 3 is '7', giving temporary immersion. "IP65"
                    // gives '5', low-pressure jets. Digits such as '1', '3' or '6' fall to the
                    // datasheet text.
                    if (waterDigit != null && waterDigit.charValue() == '0') {
                        water = AppEnvironment.isZh() ? "\u9632\u6c34\uff1a\u65e0\u9632\u6c34" : "Water: not protected";
                    } else if (waterDigit != null && waterDigit.charValue() == '4') {
                        water = AppEnvironment.isZh() ? "\u9632\u6c34\uff1a\u9632\u4efb\u610f\u65b9\u5411\u6e85\u6c34"
                                : "Water: splashing from any direction";
                    } else if (waterDigit != null && waterDigit.charValue() == '5') {
                        water = AppEnvironment.isZh() ? "\u9632\u6c34\uff1a\u9632\u4f4e\u538b\u55b7\u6c34"
                                : "Water: low-pressure water jets";
                    } else if (waterDigit != null && waterDigit.charValue() == '7') {
                        water = AppEnvironment.isZh()
                                ? "\u9632\u6c34\uff1a\u53ef\u77ed\u65f6\u6d78\u6c34\uff081 \u7c73\u4ee5\u5185\uff09"
                                : "Water: temporary immersion up to 1 m";
                    } else if (waterDigit != null && waterDigit.charValue() == '8') {
                        water = AppEnvironment.isZh()
                                ? "\u9632\u6c34\uff1a\u53ef\u6309\u89c4\u683c\u957f\u671f\u6d78\u6c34\uff08\u8d85\u8fc7 1 \u7c73\uff09"
                                : "Water: continuous immersion beyond 1 m, as specified";
                    } else {
                        water = AppEnvironment.isZh() ? "\u9632\u6c34\uff1a\u89c1\u89c4\u683c\u4e66" : "Water: see datasheet";
                    }
                    LedPlannerScreens.showImageCaption((x1.f_2) waterIcon, water, (v0.p_2) composer2, 0);
                    // Uses the same build-once pattern as the grain icon, with the result stored
                    // in OutlinedIcons.place.
                    ImageVector placeIcon = OutlinedIcons.place;
                    if (placeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.Default);
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(12.0f, 12.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 10.2f);
                        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                        path.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                        path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                        path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                        path.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        placeIcon = builder.build();
                        OutlinedIcons.place = placeIcon;
                    }
                    String use;
                    // The use text matches the whole code exactly, because a Java string switch is
                    // case-sensitive. "IP65" matches, but "ip65" or "IP 65" goes to the default.
                    // Codes not listed, such as "IP44", also fall to the default even though their
                    // digits have captions above.
                    switch (str) {
                        case "IP20":
                            use = AppEnvironment.isZh()
                                    ? "\u9002\u7528\uff1a\u5ba4\u5185\u5e72\u71e5\u73af\u5883\u2014\u2014\u706f\u69fd\u3001\u5c42\u677f\u3001\u94dd\u69fd"
                                    : "Use: dry interiors \u2014 coves, shelves, aluminium profiles";
                            break;
                        case "IP54":
                            use = AppEnvironment.isZh()
                                    ? "\u9002\u7528\uff1a\u6f6e\u6e7f\u7684\u5ba4\u5185\u4e0e\u5076\u5c14\u6e85\u6c34\u5904"
                                    : "Use: humid interiors and occasional splashes";
                            break;
                        case "IP65":
                            use = AppEnvironment.isZh()
                                    ? "\u9002\u7528\uff1a\u53a8\u623f\u3001\u6d74\u5ba4\u4e0e\u6709\u906e\u6321\u7684\u6237\u5916"
                                    : "Use: kitchens, bathrooms and covered outdoor areas";
                            break;
                        case "IP67":
                            use = AppEnvironment.isZh()
                                    ? "\u9002\u7528\uff1a\u6237\u5916\u666f\u89c2\u3001\u5c4b\u6a90\u4e0e\u6f6e\u6e7f\u573a\u6240"
                                    : "Use: outdoor landscapes, eaves and wet locations";
                            break;
                        case "IP68":
                            use = AppEnvironment.isZh()
                                    ? "\u9002\u7528\uff1a\u6cf3\u6c60\u3001\u55b7\u6cc9\u4e0e\u6c34\u4e0b\u7167\u660e"
                                    : "Use: pools, fountains and underwater lighting";
                            break;
                        default:
                            use = AppEnvironment.isZh() ? "\u9002\u7528\uff1a\u8bf7\u54a8\u8be2\u6211\u4eec\u7684\u56e2\u961f"
                                    : "Use: ask our team";
                            break;
                    }
                    // The third caption closes the list of children in the text column.
                    LedPlannerScreens.showImageCaption((x1.f_2) placeIcon, use, (v0.p_2) composer2, 0);
                    // Closes the text column, and the next line closes the outer card row. This
                    // branch opens three nodes and ends each one, innermost first.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes the certifications section inside a column scope: a full-width, card-coloured column
 * holding a two-line headline, a description and a nested column of link rows. One row is built
 * for each entry of categories, where each entry is a pair of a LabCategory and its instrument
 * list, and a final ISO 9001 row follows them. Each row's click action is remembered in the
 * composition. It is rebuilt only when the scroll scope, the measure state or the item list
 * changes, or, for category rows, the row index. All text is chosen in Chinese or English by
 * CanvasUtils.isChinese().
 */
package app.product;

import common.CommonUtils;
import app.ui3.AiIllustrationComposables;
import app.ui3.CoroutineLambda;
import app.ui3.ShowcaseScreens;
import app.ui.effects.CompositionLocalMap;
import coroutines.CoroutineScope;
import kotlin.Unit;
import i5.g_2;
import foundation.Backgrounds;
import functions.Action;
import functions.ContentLambda;
import graphics.GraphicsLayers;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.RowColumnFactory;
import layout.SizeModifiers;
import node.ComposeNodeSetter;
import node.ComposeNodeValueSetter;
import node.ComposeNodes;
import node.DimensionHolder;
import node.Dimensions;
import v0.Composer;
import runtime.ComposerKt;
import runtime.ComposerValue;
import scopes.ColumnScope;
import measure.MeasureState;
import app.render.TextLayout;
import textstyle.TextStyleData;
import app.theme.Palette;
import app.theme.TextStyles;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.CanvasUtils;

public final class CertificationsContent implements ContentLambda {
    public final Palette palette;
    /**
     * Entries are cast to g_2 pairs whose d is a LabCategory and whose e is a List; the ISO row's
     * index label comes right after the last entry's.
     */
    public final ArrayList categories;
    public final CoroutineScope scrollState;
    public final MeasureState modifier;
    public final List items;

    public CertificationsContent(Palette palette, ArrayList categories, CoroutineScope scrollState, MeasureState modifier, List items) {
        this.palette = palette;
        this.categories = categories;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        v0.p_2 Composer = (v0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ColumnScope.getClass();
        // When the composer reports nothing to redo for these flags, the body is skipped and
        // nothing below is emitted on that pass.
        if (!Composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The padding wraps the background modifier, so the card colour spans the full width while
        // the padding values only inset the content.
        Modifier background = Backgrounds.background(SizeModifiers.fillWidth(modifierCompanion, 1.0f), this.palette.card, GraphicsLayers.rectangle);
        int horizontalPadding = 20;
        Modifier padded = Boxes.paddingSymmetric(background, horizontalPadding, 0.0f, 2);
        float verticalPadding = 40;
        Modifier columnModifier = Boxes.padding(padded, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
        HorizontalAlignment horizontal = Alignment.columnStart;
        ColumnMeasurePolicy measurePolicy = RowColumnFactory.columnPolicy(Arrangement.top, horizontal, Composer, 0);
        int keyHash = Long.hashCode(Composer.compoundKeyHash);
        CompositionLocalMap localMap = Composer.currentCompositionLocalMap();
        Modifier materialized = LayoutNodes.materialize(columnModifier, Composer);
        ComposeNodes.instance.getClass();
        DimensionHolder dimensionHolder = Dimensions.nodeFactory;
        // Creates a layout node when inserting for the first time and reuses the existing one on
        // recomposition. The setters below push the measure policy, locals, key hash and modifier
        // onto that node, and the node must be closed by a matching end(true).
        Composer.startReusableNode();
        if (Composer.inserting) {
            Composer.createNode(dimensionHolder);
        } else {
            Composer.useNode();
        }
        ComposeNodeSetter composeNodeSetter = Dimensions.setMeasurePolicy;
        ComposerKt.updateNode(measurePolicy, Composer, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = Dimensions.setLocalMap;
        ComposerKt.updateNode(localMap, Composer, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = Dimensions.setKeyHash;
        ComposerKt.updateKeyHash(Composer, Integer.valueOf(keyHash), composeNodeSetter3);
        ComposeNodeValueSetter composeNodeValueSetter = Dimensions.keyHashUpdater;
        ComposerKt.runUpdate(Composer, composeNodeValueSetter);
        ComposeNodeSetter composeNodeSetter4 = Dimensions.setModifier;
        ComposerKt.updateNode(materialized, Composer, composeNodeSetter4);
        // The headline is two lines, split by the embedded newline, at 38 sp with line height
        // factor 1.08.
        ShowcaseScreens.labelText(CanvasUtils.isChinese() ? "从环境应力，\n到光度测量。" : "From thermal stress\nto measured light.", CanvasUtils.sp(38), null, 0L, null, 1.08f, false, Composer, 196656, 92);
        String description = CanvasUtils.isChinese() ? "自有设备完成环境、机械与光度检测；质量管理体系通过 ISO 9001 认证。" : "Environmental, mechanical and photometric testing on our own equipment, and a quality management system certified to ISO 9001.";
        // Copies the body style with a 17 sp font size and a 27 sp line height, leaving its other
        // fields as they are.
        TextStyleData descriptionStyle = TextStyleData.copy(TextStyles.body, 0L, CanvasUtils.sp(17), null, null, null, 0L, null, 0, CanvasUtils.sp(27), null, 16646141);
        TextLayout.layout(description, Boxes.padding(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), this.palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, Composer, 48, 0, 131064);
        Modifier listModifier = Boxes.padding(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13);
        ColumnMeasurePolicy listPolicy = RowColumnFactory.columnPolicy(Arrangement.top, horizontal, Composer, 0);
        int listKeyHash = Long.hashCode(Composer.compoundKeyHash);
        CompositionLocalMap listLocalMap = Composer.currentCompositionLocalMap();
        Modifier listMaterialized = LayoutNodes.materialize(listModifier, Composer);
        // Second node: the list column, placed 30 below the description, which receives the link
        // rows.
        Composer.startReusableNode();
        if (Composer.inserting) {
            Composer.createNode(dimensionHolder);
        } else {
            Composer.useNode();
        }
        ComposerKt.updateNode(listPolicy, Composer, composeNodeSetter);
        ComposerKt.updateNode(listLocalMap, Composer, composeNodeSetter2);
        app.runtime.ComposeSlots.applyCompositeKeyHash(listKeyHash, Composer, composeNodeSetter3, Composer, composeNodeValueSetter);
        ComposerKt.updateNode(listMaterialized, Composer, composeNodeSetter4);
        ShowcaseScreens.paddedBox(null, 0L, Composer, 0, 3);
        // Keeps the varying number of rows in one replace group, which end(false) closes after the
        // loop.
        Composer.startReplaceGroup(1643679272);
        ArrayList categoryList = this.categories;
        int count = categoryList.size();
        int position = 0;
        // position walks the list, while i2 counts rows from 0; i2 is the index given to
        // indexLabel and captured by each row's action.
        int i2 = 0;
        while (position < count) {
            Object next = categoryList.get(position);
            position++;
            int i3 = i2 + 1;
            // i2 can only become negative through int overflow, and that case is handed to
            // throwIndexOverflow.
            if (i2 < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            g_2 pair = (g_2) next;
            final LabCategory labeled = (LabCategory) pair.d;
            final List list = (List) pair.e;
            String indexLabel = AiIllustrationComposables.indexLabel(i2);
            String title = labeled.text();
            int size = list.size();
            // English keeps this singular default only when size is 1, so a size of 3 gives "3
            // instruments" and 0 gives "0 instruments"; Chinese always prints the count followed
            // by its unit.
            String str = "1 instrument";
            if (CanvasUtils.isChinese()) {
                StringBuilder sb = new StringBuilder();
                sb.append(size);
                sb.append(" 台设备");
                str = sb.toString();
            } else if (size != 1) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(size);
                sb2.append(" instruments");
                str = sb2.toString();
            }
            // The non-short-circuit | makes each changed call run and record its key. Any true
            // result, or an empty slot on first composition, rebuilds the action.
            boolean changed = Composer.changedInstance(this.scrollState) | Composer.changed(this.modifier) | Composer.changedInstance(this.items) | Composer.changedInt(i2);
            Object remembered = Composer.rememberedValue();
            if (changed || remembered == ComposerValue.empty) {
                remembered = new CoroutineLambda(this.scrollState, (v.v_2) this.modifier, this.items, i2);
                Composer.updateRememberedValue(remembered);
            }
            AboutScreensKt.LinkRow(indexLabel, title, str, (v5.a_2) remembered, Composer, 0);
            i2 = i3;
        }
        Composer.end(false);
        // categories.size() is one past the last category index, so with three categories numbered
        // 0 to 2 the ISO row gets index 3.
        String isoIndexLabel = AiIllustrationComposables.indexLabel(this.categories.size());
        String isoLabel = CanvasUtils.isChinese() ? "质量管理体系" : "Quality management";
        // The ISO row's action does not depend on a row index, so the index is not part of its
        // change check.
        boolean isoChanged = Composer.changedInstance(this.scrollState) | Composer.changed(this.modifier) | Composer.changedInstance(this.items);
        Object isoAction = Composer.rememberedValue();
        if (isoChanged || isoAction == ComposerValue.empty) {
            isoAction = new d1.b_2(this.scrollState, this.modifier, this.items, 5);
            Composer.updateRememberedValue(isoAction);
        }
        AboutScreensKt.LinkRow(isoIndexLabel, "ISO 9001", isoLabel, (v5.a_2) isoAction, Composer, 48);
        // Closes the list column and then the outer column, matching the two startReusableNode
        // calls.
        Composer.end(true);
        Composer.end(true);
        return Unit.INSTANCE;
    }


}

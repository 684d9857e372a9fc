/*
 * Bundles five composable bodies into one Function2 class: kind picks the body, argument and
 * content hold the values it captured, and apply receives the Composer and the changed-flags int.
 * Each body first asks the composer whether it must run, and otherwise skips to the end of its
 * group. Cases 0, 2 and 3 each emit one reusable layout node in a fixed order: start the node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, compose the children,
 * then end the group. Case 1 and the default branch only forward to another composable.
 */
package app.render;

import kotlin.Unit;
import app.data.Utils;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.network.ActionModifiers;
import v0.Composer;
import v0.ComposerConstants;
import app.runtime.ComposerKt;
import v0.MutableState;
import app.ui3.ScreenActionHandler;
import node.Dimensions;
import app.ui.draw.NodeFactory;
import app.ui.draw.NodeUpdater;
import app.ui.effects.CompositionLocalMap;
import app.ui.effects.ContentHolder;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ArrangementSpec;
import app.ui.foundation.BoxScope;
import layout.Boxes;
import layout.RowMeasurePolicy;
import app.ui.foundation.RowScopes;
import layout.Rows;
import app.ui.foundation.Scrolls;
import layout.SizeModifiers;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentSpec;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.node.Effects;
import app.ui.node.ScrollMeasure;
import app.ui.state.ColumnScopeHolder;
import app.ui2.StateUpdateFunction;
import app.util.StringEquality;

public final class ComposeStep implements Function2 {
    /**
     * kind selects the branch in apply; any value other than 0 to 3 falls to the default branch,
     * which expects argument to be a Function3.
     */
    public final int kind;
    public final Object argument;
    public final Object content;

    public ComposeStep(int kind, Object argument, Object content) {
        this.kind = kind;
        this.argument = argument;
        this.content = content;
    }

    @Override
    public final Object apply(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changedInt = ((Number) b).intValue();
                // Bit 0 of changed and whether its low two bits differ from 2 go to shouldExecute;
                // for example changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
                // When it returns false the branch skips to its group end instead of composing.
                if (composer.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    float padPart = Spacing.padStart;
                    float configPart = Spacing.padTop;
                    // The outer modifier is a fixed size of Spacing.padStart by Spacing.padTop,
                    // which is then passed with the captured BoxScope to Boxes.box.
                    Modifier outerBoxMod = Boxes.box(
                        SizeModifiers.size(ModifierCompanion.instance, padPart, configPart),
                        (BoxScope) argument
                    );
                    ArrangementSpec columnArrLayout = Arrangement.horizontal;
                    AlignmentSpec alignmentSpec = Alignment.centerVertically;
                    ContentHolder rowContent = (ContentHolder) content;
                    // The row measure policy uses horizontal arrangement and vertical centering;
                    // 54 is passed through as the changed flags of that call.
                    RowMeasurePolicy measurePixel2 = Rows.measure(columnArrLayout, alignmentSpec, composer, 54);
                    // Key hash, locals and the materialized modifier are gathered before
                    // startReusableNode and applied to the node only after it exists below.
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                    Modifier nodeFoldMod = LayoutNodes.materialize(outerBoxMod, composer);

                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    NodeFactory factory = Dimensions.factory;
                    // The node is started before it is created or reused: while inserting, a new
                    // node comes from Dimensions.factory, otherwise the existing one is taken
                    // back.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(measurePixel2, composer, Dimensions.setMeasurePolicy);
                    ComposerKt.set(currentLocals, composer, Dimensions.setLocalMap);
                    NodeUpdater jumpVal = Dimensions.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from compositeKey, so an unchanged hash costs no write on recomposition.
                    if (composer.inserting || !StringEquality.equals(composer.rememberedValue(), compositeKey)) {
                        Utils.writeTwoFields(compositeKey, (v0.p_2) composer, compositeKey, (j2.d_2) jumpVal);
                    }

                    ComposerKt.set(nodeFoldMod, composer, Dimensions.setModifier);
                    // Children compose with the shared row scope and flags 6 before endGroup(true)
                    // closes the node, so they are emitted inside it.
                    rowContent.invoke(RowScopes.instance, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer glyphBatcher = (Composer) a;
                int skipFlags = ((Number) b).intValue();
                if (glyphBatcher.shouldExecute(skipFlags & 1, (skipFlags & 3) != 2)) {
                    // Passes the captured text style and content on to TextLayout.provide with
                    // flags 0; this case emits no node of its own.
                    TextLayout.provide(((TextStyleHolder) argument).textStyle, (ContentHolder) content, glyphBatcher, 0);
                } else {
                    glyphBatcher.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer window = (Composer) a;
                int groupStamp = ((Number) b).intValue();
                if (window.shouldExecute(groupStamp & 1, (groupStamp & 3) != 2)) {
                    MutableState stateRef = (MutableState) argument;
                    Object cursorSlot = window.rememberedValue();
                    // The state update function is built only while the slot holds the empty
                    // sentinel, so one instance is created for this call site and reused on every
                    // later recomposition.
                    if (cursorSlot == ComposerConstants.empty) {
                        cursorSlot = new StateUpdateFunction(stateRef, 20);
                        window.updateRememberedValue(cursorSlot);
                    }

                    Function1 scrollLambda = (Function1) cursorSlot;
                    // That remembered function drives Effects.scroll on a bare modifier, and the
                    // node measures with Scrolls.scrollable(Alignment.start, false).
                    Modifier scrollMod = Effects.scroll(ModifierCompanion.instance, scrollLambda);
                    ContentHolder childCompose = (ContentHolder) content;
                    ScrollMeasure scrollMeasure = Scrolls.scrollable(Alignment.start, false);
                    int compositeKey = Long.hashCode(window.compositeKey);
                    CompositionLocalMap composerLocals = window.currentCompositionLocalMap();
                    Modifier mergedMod = LayoutNodes.materialize(scrollMod, window);
                    NodeFactory nodeFactory = Dimensions.factory;
                    window.startReusableNode();
                    if (window.inserting) {
                        window.createNode(nodeFactory);
                    } else {
                        window.useNode();
                    }

                    ComposerKt.set(scrollMeasure, window, Dimensions.setMeasurePolicy);
                    ComposerKt.set(composerLocals, window, Dimensions.setLocalMap);
                    NodeUpdater hashJump = Dimensions.setCompositeKeyHash;
                    if (window.inserting || !StringEquality.equals(window.rememberedValue(), compositeKey)) {
                        Utils.writeTwoFields(compositeKey, (v0.p_2) window, compositeKey, (j2.d_2) hashJump);
                    }

                    ComposerKt.set(mergedMod, window, Dimensions.setModifier);
                    childCompose.invoke(window, 0);
                    window.endGroup(true);
                } else {
                    window.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer paintContext = (Composer) a;
                int flagBits = ((Number) b).intValue();
                String messageText = (String) argument;
                if (paintContext.shouldExecute(flagBits & 1, (flagBits & 3) != 2)) {
                    // changed(messageText) is checked on every run before the slot is read. The
                    // handler is rebuilt whenever the text differs from the last composition or no
                    // handler is stored yet, so it always carries the current text.
                    boolean isDispatch = paintContext.changed(messageText);
                    Object currentVal = paintContext.rememberedValue();
                    if (isDispatch || currentVal == ComposerConstants.empty) {
                        currentVal = new ScreenActionHandler(messageText, 17);
                        paintContext.updateRememberedValue(currentVal);
                    }

                    Function1 logHandler = (Function1) currentVal;
                    // Clickable modifier with false as its flag and the remembered handler as
                    // callback; the node then follows the same emit order as case 2.
                    Modifier touchMod = ActionModifiers.clickable(ModifierCompanion.instance, false, logHandler);
                    ContentHolder subContent = (ContentHolder) content;
                    ScrollMeasure touchScroll = Scrolls.scrollable(Alignment.start, false);
                    int touchKey = Long.hashCode(paintContext.compositeKey);
                    CompositionLocalMap touchLocals = paintContext.currentCompositionLocalMap();
                    Modifier touchMerged = LayoutNodes.materialize(touchMod, paintContext);
                    NodeFactory touchFactory = Dimensions.factory;
                    paintContext.startReusableNode();
                    if (paintContext.inserting) {
                        paintContext.createNode(touchFactory);
                    } else {
                        paintContext.useNode();
                    }

                    ComposerKt.set(touchScroll, paintContext, Dimensions.setMeasurePolicy);
                    ComposerKt.set(touchLocals, paintContext, Dimensions.setLocalMap);
                    NodeUpdater stateJump = Dimensions.setCompositeKeyHash;
                    if (paintContext.inserting || !StringEquality.equals(paintContext.rememberedValue(), touchKey)) {
                        Utils.writeTwoFields(touchKey, (v0.p_2) paintContext, touchKey, (j2.d_2) stateJump);
                    }

                    ComposerKt.set(touchMerged, paintContext, Dimensions.setModifier);
                    subContent.invoke(paintContext, 0);
                    paintContext.endGroup(true);
                } else {
                    paintContext.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer targetCanvas = (Composer) a;
                int drawData = ((Number) b).intValue();
                if (targetCanvas.shouldExecute(drawData & 1, (drawData & 3) != 2)) {
                    Function3 pathDrawer = (Function3) argument;
                    // The captured Function3 runs with content as its receiver scope, the composer
                    // and flags 6.
                    pathDrawer.invoke((ColumnScopeHolder) content, targetCanvas, 6);
                } else {
                    targetCanvas.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

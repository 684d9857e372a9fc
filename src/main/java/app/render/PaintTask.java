/*
 * Bundles layout and drawing callbacks into one Function1 class: kind chooses the body, the three
 * Object slots carry its captured values, and invoke receives the scope the caller supplies. Kind
 * 0 draws content clipped around a sized indicator, and kind 1 registers a network action on a
 * sink. Kinds 2 and 3 place one measurable at an anchored or current slider offset, and the
 * default branch places two lists of measure nodes in order. The placing flag on MeasureHolder is
 * set true only around each placement and reset afterwards.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Size;
import app.math.CanvasUtils;
import app.network.ApiClients;
import app.network.NetworkCall;
import app.network.NetworkKeys;
import app.network.Sink;
import app.runtime.BooleanState;
import v0.MutableState;
import app.ui.canvas.DrawContext;
import app.ui.draw.DrawScope;
import app.ui.draw.NodeUtils;
import app.ui.drawing.TaskQueue;
import app.ui.foundation.BoxScope;
import app.ui.layout.Arranger;
import app.ui.measure.MeasureNode;
import app.ui.node.Measurable;
import app.ui.node.MeasureHolder;
import app.ui.node.ScopeNode;
import app.ui.node.ScopeNodeImpl;
import app.ui.pager.Orientation;
import app.ui.state.LaunchedEffectTask;
import app.ui.state.PagerHolder;
import app.ui.state.SliderState;
import app.ui.state.StateRef;
import app.ui.state.TabState;
import app.unit.LayoutDirection;

public final class PaintTask implements Function1 {
    /**
     * variant, count and fontSize are untyped slots whose meaning is set by kind; each branch
     * casts them to the types it needs, so a kind that does not match the slot contents fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object variant;
    public final Object count;
    public final Object fontSize;

    /**
     * Always builds kind 4, which reaches the default branch: flag is read after placement, items
     * are placed first and layers second; isSpaceGroup is not stored.
     */
    public PaintTask(MutableState flag, ArrayList items, List layers, boolean isSpaceGroup) {
        kind = 4;
        this.variant = flag;
        this.count = items;
        this.fontSize = layers;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                StateRef offsetRef = (StateRef) this.variant;
                BoxScope padding = (BoxScope) this.count;
                Arranger alignment = (Arranger) this.fontSize;
                DrawScope canvas = (DrawScope) scope;

                long sizePacked = ((Size) offsetRef.get()).packed;
                // The size holds two float bit patterns: the high 32 bits are read here as the
                // height and the low 32 bits below as the width.
                float indicatorHeight = Float.intBitsToFloat((int)(sizePacked >> 32));

                // With zero or negative height nothing is clipped and the content draws as is.
                if (indicatorHeight > 0.0f) {
                    float cornerRadius = canvas.toPx(Dimens.indicatorPadding);
                    DrawContext ctx = canvas.context;

                    float startPx = canvas.toPx(padding.start(canvas.getLayoutDirection()));
                    float endPx = canvas.toPx(padding.end(canvas.getLayoutDirection()));

                    // The alignment positions the indicator inside the canvas extent minus start
                    // and end padding, both given in dp, and adding startPx shifts the result back
                    // to canvas coordinates.
                    float trackStart = alignment.arrange(CanvasUtils.toDp(indicatorHeight),
                        CanvasUtils.toDp(Float.intBitsToFloat((int)(ctx.size() >> 32)) - startPx - endPx),
                        canvas.getLayoutDirection()) + startPx;

                    float centerY = trackStart + indicatorHeight / 2.0f;
                    // Bounds grow by cornerRadius on each side and are clamped to the canvas: for
                    // trackStart 10, height 40 and radius 4, centerY is 30, topBound is 6 and
                    // bottomBound is 54, cut to 50 on a 50 px canvas.
                    float topBound = centerY - indicatorHeight / 2.0f - cornerRadius;
                    topBound = topBound < 0.0f ? 0.0f : topBound;

                    float bottomBound = centerY + indicatorHeight / 2.0f + cornerRadius;
                    float canvasHeight = Float.intBitsToFloat((int)(ctx.size() >> 32));
                    bottomBound = bottomBound > canvasHeight ? canvasHeight : bottomBound;

                    float indicatorWidth = Float.intBitsToFloat((int)(sizePacked & 0xFFFFFFFFL));
                    float halfW = indicatorWidth / 2.0f;

                    // Clip to the indicator bounds while drawing the content
                    TaskQueue tq = ctx.queue;
                    long tqState = tq.currentSize();
                    // The canvas is saved before the clip, and the restore back to tqState runs
                    // in finally, even when drawContent throws.
                    tq.canvas().save();

                    try {
                        ((androidx.lifecycle.a0_2) tq.transform).t(topBound, -halfW, bottomBound, halfW, 0);
                        canvas.drawContent();
                    } finally {
                        app.data.DrawStateHelper.restore(tq, tqState);
                    }
                } else {
                    canvas.drawContent();
                }

                return result;
            }
            case 1: {
                String method = (String) this.variant;
                CoroutineScope scope2 = (CoroutineScope) this.count;
                Client base = (Client) this.fontSize;
                Sink sink = (Sink) scope;

                // The effect task captures the coroutine scope and client, and the sink files a
                // NetworkCall of the method name and that task under NetworkKeys.action.
                LaunchedEffectTask task = new LaunchedEffectTask(0, scope2, base);
                ApiClient[] clients = ApiClients.clients;

                sink.add(NetworkKeys.action, new NetworkCall(method, task));
                return result;
            }
            case 2: {
                ScopeNode gate = (ScopeNodeImpl) this.variant;
                TabState tabs = (TabState) this.count;
                Measurable slotMeasurable = (Measurable) this.fontSize;
                MeasureHolder measurer = (MeasureHolder) scope;

                float dx;
                // When gate is selected the offset is the anchor position of the slider's target
                // value; otherwise requireOffset supplies the current offset.
                if (gate.isSelected()) {
                    SliderState scrollState = tabs.sliderState;
                    float gridPx = scrollState.anchors().positionOf(scrollState.targetValue.getValue());
                    dx = gridPx;
                } else {
                    dx = tabs.sliderState.requireOffset();
                }

                // Only the axis matching the orientation receives the offset, and the other axis
                // stays 0.
                float pxX = tabs.orientation == Orientation.Horizontal ? dx : 0.0f;
                float pxY = tabs.orientation == Orientation.Vertical ? dx : 0.0f;

                measurer.placing = true;
                measurer.place(slotMeasurable, CanvasUtils.toDp(pxX), CanvasUtils.toDp(pxY), 0.0f);
                measurer.placing = false;

                return result;
            }
            case 3: {
                ScopeNode isLive = (ScopeNodeImpl) this.variant;
                PagerHolder pager = (PagerHolder) this.count;
                Measurable pageMeasurable = (Measurable) this.fontSize;
                MeasureHolder layoutBinder = (MeasureHolder) scope;

                float pageOffset;
                if (isLive.isSelected()) {
                    pageOffset = pager.offsetState.anchors().positionOf(pager.offsetState.targetValue.getValue());
                } else {
                    pageOffset = pager.offsetState.requireOffset();
                }

                float dirSign = 1.0f;
                // In right-to-left layouts a horizontal pager mirrors its offset, so 120 px
                // becomes x = -120 with y = 0; vertical offsets are never flipped.
                if (NodeUtils.requireLayoutNode(pager).layoutDirection == LayoutDirection.Rtl && pager.orientation == Orientation.Horizontal) {
                    dirSign = -1.0f;
                }

                float horizontalPx = pager.orientation == Orientation.Horizontal ? dirSign * pageOffset : 0.0f;
                float verticalPx = pager.orientation == Orientation.Vertical ? pageOffset : 0.0f;

                layoutBinder.placing = true;
                layoutBinder.place(pageMeasurable, CanvasUtils.toDp(horizontalPx), CanvasUtils.toDp(verticalPx), 0.0f);
                layoutBinder.placing = false;

                return result;
            }
            default: {
                BooleanState state = (MutableState) this.variant;
                ArrayList primary = (ArrayList) this.count;
                MeasureHolder holder = (MeasureHolder) scope;
                // Every primary node is measured before any overlay node, so overlays are placed
                // after the primary items.
                holder.placing = true;

                int i;
                for (i = 0; i < primary.size(); i++) {
                    MeasureNode mn = (MeasureNode) primary.get(i);
                    mn.measure(holder);
                }

                List overlay = (List) this.fontSize;
                for (i = 0; i < overlay.size(); i++) {
                    MeasureNode mn = (MeasureNode) overlay.get(i);
                    mn.measure(holder);
                }

                holder.placing = false;
                // The flag is read after placement and its value is dropped.
                state.getValue();

                return result;
            }
        }
    }

    public PaintTask(Object variant, Object count, Object fontSize, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.count = count;
        this.fontSize = fontSize;
    }
}

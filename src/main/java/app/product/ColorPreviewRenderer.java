/*
 * Implements v5.l_2 as one callback whose method h branches on the kind fixed at construction, so
 * each instance acts as exactly one of twenty-nine cases or the default. The drawing kinds (0, 1,
 * 16, 20, 26, 27) cast the argument to DrawScope and paint gradient shapes sized from the packed
 * width and height. The semantics kinds cast it to SemanticsScope and call NexusReact. Kinds 3, 4,
 * 24 and 25 map a model object to a string. Every other kind returns Unit without touching its
 * argument, and h keeps no state between calls beyond kind.
 */
package app.product;

import androidx.lifecycle.a0_2;
import app.brush.BrushesKt;
import app.color.Brush;
import app.color.Color;
import app.color.ColorsKt;
import app.core.ColorStop;
import kotlin.Unit;
import app.ui.NamedEntry;
import app.draw.DrawScope;
import functions.ValueCallback;
import app.geometry.SizeUtils;
import app.graphics.DrawContext;
import app.model.LabItem;
import app.semantics.NexusReact;
import app.semantics.SemanticsScope;
import app.theme.ThemeColors;
import app.ui.CanvasUtils;
import app.model.LocalizedText;
import app.util.ListsKt;
import java.util.List;

/**
 * Shared callback whose behaviour is chosen by {@code kind}: preview drawing, semantics setup and
 * label mapping. Sizes and offsets are packed into longs as two float bit patterns (x high, y low).
 */
public final class ColorPreviewRenderer implements v5.l_2 {

    /**
     * Kind is the only input that chooses behaviour; a value outside 0 to 28 is not rejected and
     * simply reaches the default branch, which returns Unit.
     */
    public ColorPreviewRenderer (int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * The cast of a depends on kind, so passing the wrong argument type for a kind fails with
     * ClassCastException instead of being ignored; kinds 3, 4, 24 and 25 return a String and all
     * other paths return Unit.INSTANCE.
     */
    @Override public final Object h (Object a) {
        switch (kind) {
            case 0:
{
                DrawScope drawScope = (DrawScope) a;
                // Width is the high 32 bits of size(); halving it and pairing it with y 0 puts the
                // glow centre at the midpoint of the top edge, e.g. a 200 by 100 area gives centre
                // (100, 0).
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.5F;
                // Y factor handed to the transform is height times 0.7 over the radius: with 200
                // by 100 the radius is 100 and scaleY is 70 / 100 = 0.7; a zero width makes radius
                // 0, and float division then yields infinity or NaN.
                float scaleY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.7F / radius;
                DrawContext context = drawScope.getDrawContext();
                // Read before save so the finally block can hand the same size back to
                // CanvasUtils.restore after the transformed drawing.
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    // Squash the circle vertically into an ellipse around the top centre
                    ((a0_2) context.transform).B(1.0F, scaleY, center);
                    ColorStop[] stops = new ColorStop[3];
                    // Stops at 0, 0.3 and 1.0 along the radius drop alpha from 0.55 to 0.22 and
                    // then to transparent, so the circle fades out toward its edge.
                    stops[0] = new ColorStop(0.0F, new Color(Color.withAlpha(0.55F, ColorsKt.Color(4294962382L))));
                    stops[1] = new ColorStop(0.3F, new Color(Color.withAlpha(0.22F, ColorsKt.Color(4294950530L))));
                    stops[2] = new ColorStop(1.0F, new Color(Color.transparent));
                    // The brush uses the same centre and radius as the circle, so stop 1.0 lands
                    // exactly on the circle's edge.
                    DrawScope.drawCircle(drawScope, BrushesKt.radialGradient(stops, center, radius), radius, center, 14, 56);
                } finally {
                    // Runs even if drawing throws, keeping the save above paired with a restore.
                    CanvasUtils.restore(context, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1:
{
                DrawScope drawScope = (DrawScope) a;
                // Body spans the middle 52 percent of the width: for width 100, left is 24 and
                // right is 76, giving bodyWidth 52.
                float left = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.24F;
                float right = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.76F;
                ColorStop[] stops = new ColorStop[4];
                stops[0] = new ColorStop(0.0F, new Color(ColorsKt.Color(4294369966L)));
                stops[1] = new ColorStop(0.4F, new Color(ColorsKt.Color(4290877263L)));
                stops[2] = new ColorStop(0.8F, new Color(ColorsKt.Color(4286208550L)));
                stops[3] = new ColorStop(1.0F, new Color(ColorsKt.Color(4284105241L)));
                Brush plastic = BrushesKt.verticalGradientStops(stops, 0.0F, 0.0F, 14);
                long bodyTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float bodyWidth = right - left;
                // Body height, tip position and highlight offsets all go through toPx, while left
                // and right follow the width, so only the horizontal extent stretches with the
                // area.
                float bodyHeight = drawScope.toPx(7);
                long bodySize = (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL;
                float corner = drawScope.toPx(4);
                // Both packed halves hold the same value, so the x and y corner radii are equal.
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                DrawScope.drawRoundRect(drawScope, plastic, bodyTopLeft, bodySize, cornerRadius, null, 240);
                Color[] metalColors = new Color[2];
                metalColors[0] = new Color(ColorsKt.Color(4290021957L));
                metalColors[1] = new Color(ColorsKt.Color(4284105241L));
                Brush metal = BrushesKt.verticalGradient(ListsKt.listOf(metalColors), 0.0F, 0.0F, 14);
                // Half the width minus toPx(1), combined with a tip width of toPx(2), centres the
                // tip on the body's horizontal midline.
                float tipX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F - drawScope.toPx(1);
                // Equal to bodyHeight, so the tip starts right where the body ends and extends
                // toPx(12) below it.
                float tipY = drawScope.toPx(7);
                long tipTopLeft = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                float tipWidth = drawScope.toPx(2);
                float tipHeight = drawScope.toPx(12);
                DrawScope.drawRect(drawScope, metal, tipTopLeft,
                        (long) Float.floatToRawIntBits(tipWidth) << 32 | Float.floatToRawIntBits(tipHeight) & 0xffffffffL,
                        0.0F, null, 0, 120);
                long highlight = Color.withAlpha(0.9F, ColorsKt.Color(4294962382L));
                // Inset by toPx(4) from the body's left edge; the width below subtracts toPx(8),
                // which leaves the same inset on the right.
                float highlightX = drawScope.toPx(4) + left;
                // At toPx(6) with a height of toPx(1), the highlight fills the last unit of the
                // toPx(7) body.
                float highlightY = drawScope.toPx(6);
                long highlightTopLeft = (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(highlightY) & 0xffffffffL;
                float highlightWidth = bodyWidth - drawScope.toPx(8);
                float highlightHeight = drawScope.toPx(1);
                DrawScope.drawSolidRect(drawScope, highlight, highlightTopLeft,
                        (long) Float.floatToRawIntBits(highlightWidth) << 32 | Float.floatToRawIntBits(highlightHeight) & 0xffffffffL,
                        0.0F, 14, 56);
                return Unit.INSTANCE;
            }
            case 2:
// No-op kind; the argument is ignored.
return Unit.INSTANCE;
            case 3:
// Builds a key by prefixing the item's image field; by Java string concatenation a null image
// yields "machine-null".
return "machine-" + ((LabItem) a).image;
            case 4:
return ((LabItem) a).name;
            case 5:
return Unit.INSTANCE;
            case 6:
// Kinds 6, 10, 11, 15, 17, 19 and 23 all perform this same refresh; only kind 22 calls NexusReact
// differently.
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 7:
return Unit.INSTANCE;
            case 8:
return Unit.INSTANCE;
            case 9:
return Unit.INSTANCE;
            case 10:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 11:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 12:
return Unit.INSTANCE;
            case 13:
return Unit.INSTANCE;
            case 14:
return Unit.INSTANCE;
            case 15:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 16:
{
                DrawScope drawScope = (DrawScope) a;
                // Anchored like kind 0, but with a wider radius (0.6 of width) and no 0.7 factor
                // on height: for 200 by 60 the radius is 120 and scaleY is 60 / 120 = 0.5.
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.6F;
                float scaleY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / radius;
                DrawContext context = drawScope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((a0_2) context.transform).B(1.0F, scaleY, center);
                    ColorStop[] stops = new ColorStop[2];
                    stops[0] = new ColorStop(0.0F, new Color(Color.withAlpha(0.16F, ColorsKt.Color(4294957480L))));
                    // Fully transparent from 0.75 of the radius outward, so the outer quarter of
                    // the circle adds nothing visible.
                    stops[1] = new ColorStop(0.75F, new Color(Color.transparent));
                    DrawScope.drawCircle(drawScope, BrushesKt.radialGradient(stops, center, radius), radius, center, 0, 120);
                } finally {
                    CanvasUtils.restore(context, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 17:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 18:
return Unit.INSTANCE;
            case 19:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 20:
{
                DrawScope drawScope = (DrawScope) a;
                ColorStop[] backgroundStops = new ColorStop[3];
                backgroundStops[0] = new ColorStop(0.0F, new Color(ThemeColors.gradientStart));
                backgroundStops[1] = new ColorStop(0.7F, new Color(ThemeColors.gradientMiddle));
                backgroundStops[2] = new ColorStop(1.0F, new Color(ThemeColors.gradientEnd));
                // Fills the whole area first with a three-stop vertical theme gradient, so the
                // glow, line and beam below are painted on top of it.
                DrawScope.drawRect(drawScope, BrushesKt.verticalGradientStops(backgroundStops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                long glowCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float glowRadius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.9F;
                // With width 100 and height 90, glowRadius is 90 and scaleY is 54 / 90 = 0.6.
                float scaleY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.6F / glowRadius;
                DrawContext context = drawScope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((a0_2) context.transform).B(1.0F, scaleY, glowCenter);
                    ColorStop[] glowStops = new ColorStop[]{
                            new ColorStop(0.0F, new Color(Color.withAlpha(0.14F, ColorsKt.Color(4294956714L)))),
                            new ColorStop(0.7F, new Color(Color.transparent))};
                    DrawScope.drawCircle(drawScope, BrushesKt.radialGradient(glowStops, glowCenter, glowRadius), glowRadius, glowCenter, 0, 120);
                } finally {
                    CanvasUtils.restore(context, previousSize);
                }
                // lineY also becomes the top of the beam, so the beam starts at the line's top
                // edge.
                float lineY = drawScope.toPx(18);
                // The line spans 12 to 88 percent of the width: for width 100 that is x 12 to 88,
                // making lineWidth 76.
                float lineLeft = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.12F;
                float lineRight = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.88F;
                ColorStop[] lineStops = new ColorStop[]{
                        new ColorStop(0.0F, new Color(Color.transparent)),
                        new ColorStop(0.2F, new Color(ColorsKt.Color(4294964194L))),
                        new ColorStop(0.8F, new Color(ColorsKt.Color(4294964194L))),
                        new ColorStop(1.0F, new Color(Color.transparent))};
                // Gradient endpoints match the rect's left and right, so the transparent ends fall
                // exactly on its edges and the colour holds solid between 20 and 80 percent of its
                // length.
                Brush line = BrushesKt.horizontalGradientStops(lineStops, lineLeft, lineRight, 8);
                long lineTopLeft = (long) Float.floatToRawIntBits(lineLeft) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                float lineWidth = lineRight - lineLeft;
                float lineHeight = drawScope.toPx(3);
                DrawScope.drawRect(drawScope, line, lineTopLeft,
                        (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xffffffffL,
                        0.0F, null, 0, 120);
                long beamColor = Color.withAlpha(0.35F, ColorsKt.Color(4294954911L));
                List beamColors = ListsKt.listOf(new Color[]{new Color(beamColor), new Color(Color.transparent)});
                // The gradient runs from lineY to lineY plus toPx(60), the same span as
                // beamHeight, so the beam reaches transparent exactly at its bottom edge.
                Brush beam = BrushesKt.verticalGradient(beamColors, lineY, drawScope.toPx(60) + lineY, 8);
                // Same top-left and width as the line, so the beam hangs directly under the line's
                // full span.
                long beamTopLeft = (long) Float.floatToRawIntBits(lineLeft) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                float beamHeight = drawScope.toPx(60);
                DrawScope.drawRect(drawScope, beam, beamTopLeft,
                        (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(beamHeight) & 0xffffffffL,
                        0.0F, null, 14, 56);
                return Unit.INSTANCE;
            }
            case 21:
return Unit.INSTANCE;
            case 22:
// Unlike the refresh kinds, this kind passes 0 to NexusReact.select.
NexusReact.select((SemanticsScope) a, 0);
                return Unit.INSTANCE;
            case 23:
NexusReact.refresh((SemanticsScope) a);
                return Unit.INSTANCE;
            case 24:
return ((NamedEntry) a).getName();
            case 25:
// Both fields are read before the language check, and the choice depends only on isChinese, not on
// whether either text is empty or null.
LocalizedText text = (LocalizedText) a;
                String localized = text.en;
                String fallback = text.zh;
                // In Chinese this returns zh; otherwise it returns en.
                return app.util.CanvasUtils.isChinese() ? fallback : localized;
            case 26:
{
                DrawScope drawScope = (DrawScope) a;
                long color = Color.withAlpha(0.12F, Color.black);
                // The line spans the full width at height minus 0.5, e.g. y 47.5 for height 48,
                // with a stroke of toPx(1) in 12 percent black.
                float startY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - 0.5F;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - 0.5F;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                drawScope.drawLine(color, start, end, drawScope.toPx(1));
                return Unit.INSTANCE;
            }
            case 27:
{
                DrawScope drawScope = (DrawScope) a;
                // Allocated here but filled only after the background is drawn; both stops are set
                // before the array is first used.
                ColorStop[] glowStops = new ColorStop[2];
                ColorStop[] backgroundStops = new ColorStop[3];
                backgroundStops[0] = new ColorStop(0.0F, new Color(ThemeColors.gradientStart));
                backgroundStops[1] = new ColorStop(0.6F, new Color(ThemeColors.gradientMiddle));
                backgroundStops[2] = new ColorStop(1.0F, new Color(ThemeColors.gradientEnd));
                // The background gradient runs diagonally from (0.33 of width, top) to (0.67 of
                // width, bottom): for 300 by 200 it goes from (99, 0) to (201, 200).
                long gradientStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.33F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float gradientEndX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.67F;
                float gradientEndY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                long gradientEnd = (long) Float.floatToRawIntBits(gradientEndX) << 32 | Float.floatToRawIntBits(gradientEndY) & 0xffffffffL;
                DrawScope.drawRect(drawScope, BrushesKt.linearGradient(backgroundStops, gradientStart, gradientEnd),
                        0L, 0L, 0.0F, null, 0, 126);
                // The glow centre sits on the top edge at 15 percent of the width, left of the
                // middle.
                long glowCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.15F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The radius follows SizeUtils.minDimension of the size instead of width alone,
                // and no transform is applied before this circle, unlike the other glows.
                float glowRadius = SizeUtils.minDimension(drawScope.size()) * 0.7F;
                glowStops[0] = new ColorStop(0.0F, new Color(Color.withAlpha(0.16F, ColorsKt.Color(4294956714L))));
                glowStops[1] = new ColorStop(0.6F, new Color(Color.transparent));
                DrawScope.drawCircle(drawScope, BrushesKt.radialGradient(glowStops, glowCenter, glowRadius), glowRadius, glowCenter, 0, 120);
                return Unit.INSTANCE;
            }
            case 28:
// Kind 28 and any unmatched kind return Unit with no effect.
return Unit.INSTANCE;
            default:
return Unit.INSTANCE;
        }
    }
}

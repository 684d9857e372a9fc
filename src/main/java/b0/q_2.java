package b0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.CatalogFeed;
import app.model.LineApplication;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.theme.Palette;

/**
 * One-argument lambdas over three captured values, merged under one shrunk name and picked by kind:
 * 2 restyles a text link's range (foundation's link styling), 3 applies a text field's edit commands
 * (foundation's input session listener); the app's 14 lists the FAQ by category, 15 lists a range
 * line's application pictures, 16 opens the quote form for a whole range line, 17 draws the gallery's
 * page dots, 23 describes the quantity field to accessibility services.
 */
public final class q_2 implements v5.l_2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this(first, false, second, third, kind);
    }

    public q_2(Object first, boolean flag, Object second, Object third, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.kind) {
            case 2:
                return restyleLink((u2.e_2) argument);
            case 3: {
                // onEditCommand: the commands go through the processor, the open session hears of
                // the new value, then onValueChange gets it.
                z2.w_2 newValue = ((y2.b0_2) first).a((List) argument);
                z2.b0_2 session = (z2.b0_2) ((e6.h_2) third).e;
                if (session != null) {
                    session.a(null, newValue);
                }
                ((v5.l_2) second).h(newValue);
                return i5.v_2.a;
            }
            case 14: {
                // One titled section per category, in first-seen order, each listing its entries.
                List categories = (List) first;
                ((v.i_2) argument).o(categories.size(), null, null,
                        new d1.h_2(802480018, true, new app.product.SceneItemContent(categories, (List) second, (Palette) third)));
                return i5.v_2.a;
            }
            case 15: {
                // Only applications whose picture the feed can serve are listed.
                RangeLine line = (RangeLine) first;
                CatalogFeed feed = (CatalogFeed) second;
                ArrayList shown = new ArrayList<>();
                for (Object application : line.applications) {
                    if (feed.versionedUrl(((LineApplication) application).image) != null) {
                        shown.add(application);
                    }
                }
                ((v.i_2) argument).o(shown.size(), null, null,
                        new d1.h_2(802480018, true, new app.product.ItemLambdaContent(shown, third, 1)));
                return i5.v_2.a;
            }
            case 16:
                return openLineQuote(((q1.b_2) argument).a);
            case 17:
                drawPageDots((t1.d_2) argument);
                return i5.v_2.a;
            case 23: {
                // The field reads as its hint with the unit, e.g. "Quantity, m".
                String unit = (String) first;
                String hint = (String) second;
                r2.y_2.c((r2.a0_2) argument, unit.isEmpty() ? hint : hint + ", " + unit);
                return i5.v_2.a;
            }
            default:
                return i5.v_2.a;
        }
    }

    /** Link styling: the span of the link's range that follows the link takes the link's current style. */
    private Object restyleLink(u2.e_2 range) {
        w5.q_2 afterLink = (w5.q_2) first;
        u2.e_2 link = (u2.e_2) second;
        u2.g0_2 style = (u2.g0_2) third;
        if (afterLink.d && range.a instanceof u2.g0_2 && range.b == link.b && range.c == link.c) {
            afterLink.d = false;
            return new u2.e_2(style != null ? style : range.a, range.b, range.c);
        }
        afterLink.d = range.equals(link);
        return range;
    }

    /**
     * Add to quote for a whole line: the button's position is kept for the form's entrance, and the
     * draft names the line with one option group listing its products.
     */
    private Object openLineQuote(long position) {
        RangeLine line = (RangeLine) first;
        ((v0.v0_2) second).setValue(new q1.b_2(position));
        String source = "range:" + line.slug + "/_line";
        String subject = y5.a_2.T() ? "\u7cfb\u5217\u8be2\u4ef7" : "Series enquiry";
        List products = line.products;
        List fields;
        if (products.isEmpty()) {
            fields = j5.s_2.d;
        } else {
            String label = y5.a_2.T() ? "\u4ea7\u54c1" : "Product";
            ArrayList names = new ArrayList<>(products.size());
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                names.add(((RangeProduct) iterator.next()).name);
            }
            fields = a.a_2.L(new i5.g_2(label, names));
        }
        ((v0.v0_2) third).setValue(new app.ui3.QuoteDraft(source, line.name, subject, line.resolveHeroImage(), fields, 64));
        return i5.v_2.a;
    }

    /** One dot a picture across the area, the current page's larger and in the accent colour. */
    private void drawPageDots(t1.d_2 scope) {
        List pictures = (List) first;
        int current = ((x.a0_2) second).l();
        Palette palette = (Palette) third;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        int count = pictures.size();
        float step = width / count;
        for (int index = 0; index < count; index++) {
            boolean selected = index == current;
            long color = selected ? palette.accent : r1.u_2.b(0.55F, r1.u_2.c);
            float radius = scope.A(selected ? 4 : 3);
            long center = (long) Float.floatToRawIntBits(step * (index + 0.5F)) << 32
                    | Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL;
            t1.d_2.E(scope, color, radius, center, null, 120);
        }
    }
}

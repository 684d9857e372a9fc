package b0;

/**
 * One-argument lambdas merged under one shrunk name, picked by kind: 11 is a text field's semantics
 * with its autofill content type (the UI stand-in's semantics have no autofill key, so nothing is
 * added), 13 keys a featured-bar item, a (range line, product) pair, within its category.
 */
public final class a_2 implements v5.l_2 {

    public final int kind;

    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object argument) {
        if (this.kind == 13) {
            i5.g_2 pair = (i5.g_2) argument;
            app.model.RangeLine line = (app.model.RangeLine) pair.d;
            app.model.RangeProduct product = (app.model.RangeProduct) pair.e;
            return "category-" + ((app.model.RangeCategory) captured).slug + "/" + line.slug + "/" + product.id;
        }
        return i5.v_2.a;
    }
}

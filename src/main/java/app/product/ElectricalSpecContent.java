/*
 * Builds the electrical-spec section of a product screen as a Function3 whose mode picks one of
 * two drawing paths. Mode 0, set by the second constructor, draws a TitledSection. Its content is
 * a fresh mode-1 instance that holds the same catalog, datasheet, power, run-length, palette and
 * voltage state. Mode 1 draws the body: a datasheet picker, voltage chips, and range inputs for
 * power per metre and for maximum run per feed. Each control reads its current value from a state
 * field and gets a change handler that is kept in the composer. When product is null, no subtitle
 * is shown and the chips and both range inputs get a true flag.
 */
package app.product;

import app.data.CatalogFeed;
import app.data.Utils;
import app.model.CatalogProduct;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.StateLambda;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ElectricalSpecContent implements Function3 {
    /**
     * Set by the constructor: 1 for the first one and 0 for the second. invoke treats any value
     * other than 0 as the body path.
     */
    public final int mode;
    public final CatalogFeed catalog;
    /**
     * Holds the selected datasheet name as a String. It is read for the subtitle and the picker,
     * and it is handed to the StateLambda change handler.
     */
    public final v0.v0_2 datasheet;
    public final v0.a1_2 power;
    /**
     * May be null. A null product drops the subtitle and makes the flag passed to ChipList and to
     * both range inputs true.
     */
    public final CatalogProduct product;
    public final v0.a1_2 maxRunPerFeed;
    public final Palette colors;
    public final v0.a1_2 voltage;

    /**
     * Body constructor. It takes the same seven values as the section constructor, with catalog
     * first, and sets mode 1.
     */
    public ElectricalSpecContent(CatalogFeed catalogFeed, v0.v0_2 mutableState, v0.a1_2 floatState, CatalogProduct catalogProduct, v0.a1_2 floatState2, Palette mobilePalette, v0.a1_2 floatState3) {
        this.mode = 1;
        this.catalog = catalogFeed;
        this.datasheet = mutableState;
        this.power = floatState;
        this.product = catalogProduct;
        this.maxRunPerFeed = floatState2;
        this.colors = mobilePalette;
        this.voltage = floatState3;
    }

    public ElectricalSpecContent(CatalogProduct catalogProduct, v0.v0_2 mutableState, CatalogFeed catalogFeed, v0.a1_2 floatState, v0.a1_2 floatState2, Palette mobilePalette, v0.a1_2 floatState3) {
        this.mode = 0;
        this.product = catalogProduct;
        this.datasheet = mutableState;
        this.catalog = catalogFeed;
        this.power = floatState;
        this.maxRunPerFeed = floatState2;
        this.colors = mobilePalette;
        this.voltage = floatState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.d_2 composeScope = (v.d_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // Bits 0 and 4 of intValue decide whether drawing runs. The test fails only when
                // bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16 gives false and falls
                // through to V(), while 17 or 0 gives true.
                boolean i = (intValue & 17) != 16;
                v0.p_2 composer2 = composer;
                if (composer2.S(intValue & 1, i)) {
                    // Section title. It is the localized label, replaced by "Strip" whenever
                    // CanvasUtils.isChinese() is false.
                    String str = "\u706f\u5e26";
                    if (!CanvasUtils.isChinese()) {
                        str = "Strip";
                    }
                    String str2 = null;
                    // The subtitle stays null when there is no product. With a product and a
                    // datasheet value of X, the English text reads "Values from the X datasheet."
                    if (this.product != null) {
                        String concat = Utils.concatThreeStrings("Values from the ", (String) this.datasheet.getValue(), " datasheet.");
                        String must = Utils.concatThreeStrings("\u6570\u503c\u6765\u81ea ", (String) this.datasheet.getValue(), " \u89c4\u683c\u4e66\u3002");
                        if (!CanvasUtils.isChinese()) {
                            must = concat;
                        }
                        str2 = must;
                    }
                    // The content lambda is a new mode-1 instance that shares every state
                    // reference, so the body and this frame work on the same state objects.
                    // -1816737695 is the key passed to d1.n_2.d.
                    ComponentsKt.TitledSection(null, str, str2, d1.n_2.d(-1816737695, new ElectricalSpecContent(this.catalog, this.datasheet, this.power, this.product, this.maxRunPerFeed, this.colors, this.voltage), composer2), composer2, 3072, 1);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                t.v_2 columnReceiver = (t.v_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                columnReceiver.getClass();
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str4 = "\u706f\u5e26";
                    if (!CanvasUtils.isChinese()) str4 = "Strip";
                    // Picker options come from a list holding the empty string, combined via
                    // j5.k_2.C0 with the SKU of every product in the catalog feed's current state.
                    // For SKUs A and B, the inputs are [""] and [A, B].
                    List single = a.a_2.L("");
                    Iterable<CatalogProduct> iterable = this.catalog.getState().feed.products;
                    ArrayList arrayList = new ArrayList<>(j5.l_2.k0(iterable, 10));
                    for (CatalogProduct catalogProduct : iterable) {
                        arrayList.add(catalogProduct.sku);
                    }
                    List C0 = j5.k_2.C0(single, arrayList);
                    String str5 = (String) this.datasheet.getValue();
                    // N() is compared with the sentinel v0.l_2.a. Only on a match is a new
                    // DispatchLambda2(23) built and stored with k0; otherwise the stored object is
                    // used.
                    Object N = composer3.N();
                    v0.e_2 composerValue = v0.l_2.a;
                    if (N == composerValue) {
                        N = new DispatchLambda2(23);
                        composer3.k0(N);
                    }
                    Function1 dispatchLambda2 = (Function1) N;
                    // The datasheet handler is rebuilt when g(datasheet) is true or when the slot
                    // holds the sentinel. This way a different datasheet state object gets its own
                    // StateLambda.
                    boolean g = composer3.g(this.datasheet);
                    Object N2 = composer3.N();
                    if (g || N2 == composerValue) {
                        N2 = new StateLambda(this.datasheet, 17);
                        composer3.k0(N2);
                    }
                    ComponentsKt.ExpandableRow(str4, C0, str5, dispatchLambda2, (Function1) N2, null, false, null, composer3, 3072, 224);
                    ComponentsKt.VerticalDivider(0.0f, composer3, 0, 1);
                    k1.r_2 modifier = t.c_2.w(k1.o_2.a, 16);
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.g(8), k1.c_2.p, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    d1.l_2 localMap = composer3.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer3);
                    j2.g_2.a.getClass();
                    j2.e_2 dimensionHolder = j2.f_2.b;
                    // e0() opens the group that r(true) closes after ChipList. Between them, S
                    // picks l(dimensionHolder) or n0(). The B, t and x calls then pass the measure
                    // policy, the local map, the hash of T and the materialized modifier, in that
                    // order.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(dimensionHolder);
                    } else {
                        composer3.n0();
                    }
                    v0.q_2.B(measurePolicy, composer3, j2.f_2.f);
                    v0.q_2.B(localMap, composer3, j2.f_2.e);
                    v0.q_2.t(composer3, hashCode, j2.f_2.g);
                    v0.q_2.x(composer3, j2.f_2.h);
                    v0.q_2.B(materialized, composer3, j2.f_2.d);
                    String str6 = "\u7535\u538b";
                    if (!CanvasUtils.isChinese()) str6 = "Voltage";

                    r0.b4_2.b(str6, null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, composer3, 0, 12582912, 131066);
                    // The voltage choices are fixed at 5, 12, 24, 36 and 48. The current choice
                    // comes from voltage.h() as a boxed Double.
                    List fromArray = a.a_2.M(new Double[]{Double.valueOf(5.0d), Double.valueOf(12.0d), Double.valueOf(24.0d), Double.valueOf(36.0d), Double.valueOf(48.0d)});
                    Double doubleValue = this.voltage.h();
                    Object N3 = composer3.N();
                    if (N3 == composerValue) {
                        N3 = new DispatchLambda2(24);
                        composer3.k0(N3);
                    }
                    Function1 dispatchLambda22 = (Function1) N3;
                    boolean g2 = composer3.g(this.voltage);
                    Object N4 = composer3.N();
                    CatalogProduct currentProduct = this.product;
                    // Same rebuild rule as the datasheet handler: a new
                    // ValueChangeHandler(voltage, 2) is made when g(voltage) is true or the slot
                    // holds the sentinel.
                    if (g2 || N4 == composerValue) {
                        N4 = new ValueChangeHandler(this.voltage, 2);
                        composer3.k0(N4);
                    }
                    // The boolean argument is product == null, which is true only when there is no
                    // product.
                    ComponentsKt.ChipList(fromArray, doubleValue, dispatchLambda22, (Function1) N4, null, currentProduct == null, composer3, 390, 16);
                    composer3.r(true);
                    ComponentsKt.VerticalDivider(0.0f, composer3, 0, 1);

                    String str7 = "\u529f\u7387";
                    if (!CanvasUtils.isChinese()) str7 = "Power";
                    double doubleValue2 = this.power.h();
                    boolean g3 = composer3.g(this.power);
                    Object N5 = composer3.N();
                    if (g3 || N5 == composerValue) {
                        N5 = new ValueChangeHandler(this.power, 3);
                        composer3.k0(N5);
                    }
                    v5.l_2 valueChangeHandler = (v5.l_2) N5;
                    // Power input: bounds 0.5 and 60 in W/m, wrapped in b6.a_2, with 0.1 as the
                    // argument after the bounds. The flag is again product == null.
                    b6.a_2 doubleRange = new b6.a_2(0.5d, 60.0d);
                    CatalogProduct selectedProduct = this.product;
                    LedPlannerScreens.showRangeInput(str7, "W/m", doubleValue2, valueChangeHandler, doubleRange, 0.1d, selectedProduct == null, false, composer3, 196656, 128);
                    ComponentsKt.VerticalDivider(0.0f, composer3, 0, 1);

                    String str8 = "\u5355\u7aef\u4f9b\u7535\u6700\u5927\u957f\u5ea6";
                    if (!CanvasUtils.isChinese()) str8 = "Max run per feed";
                    double doubleValue3 = this.maxRunPerFeed.h();
                    boolean g4 = composer3.g(this.maxRunPerFeed);
                    Object N6 = composer3.N();
                    if (g4 || N6 == composerValue) {
                        N6 = new ValueChangeHandler(this.maxRunPerFeed, 4);
                        composer3.k0(N6);
                    }
                    // Max run per feed reuses selectedProduct for the flag, with bounds 1 and 100
                    // m and 0.5 after them. Its handler is ValueChangeHandler(maxRunPerFeed, 4),
                    // rebuilt on the same rule.
                    LedPlannerScreens.showRangeInput(str8, "m", doubleValue3, (v5.l_2) N6, new b6.a_2(1.0d, 100.0d), 0.5d, selectedProduct == null, false, composer3, 196656, 128);
                } else {
                    // When the bit test fails, V() is called and no controls are drawn.
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}

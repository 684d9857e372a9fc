/*
 * Maps an integer selector, fixed at construction, to a serializer object that is produced when
 * a() is called. Most selectors wrap an element serializer in u6.d_2, several selectors give the
 * same kind of result, and any selector not listed falls back to a u6.d_2 around u6.d1_2.a.
 * Callers must keep their selector numbers in step with this switch, since the number alone picks
 * the result.
 */
package app.model;

import java.lang.annotation.Annotation;

/**
 * Lazily supplies the serializer chosen by {@code selector}.
 */
public final class SerializerFactory implements v5.a_2 {
    /**
     * Read only by a(); nothing checks its range, so any int is accepted.
     */
    public final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Selectors 3, 6, 13, 22, 24 and 27 return the same construction as the default branch.
        // Selectors 15 and 23 both wrap FactSerializer.instance, and 25 and 26 both wrap
        // LocalizedTextSerializer.INSTANCE. Each u6.d_2 case builds a new object on every call.
        switch (this.selector) {
            case 0:
                return ColorMode.Companion.serializer();
            case 1:
                return new u6.d_2(VariantSerializer.INSTANCE);
            case 2:
                // The names white, tunable and rgb are passed alongside ColorMode.values(), with
                // one null annotation entry per name.
                return u6.q0_2.d("com.lansavik.app.model.CatalogProduct.Kind", ColorMode.values(),
                        new String[]{"white", "tunable", "rgb"}, new Annotation[][]{null, null, null});
            case 3:
                return new u6.d_2(u6.d1_2.a);
            case 4:
                return new u6.d_2(AdvantageSerializer.INSTANCE);
            case 5:
                return new u6.d_2(StatSerializer.INSTANCE);
            case 6:
                return new u6.d_2(u6.d1_2.a);
            case 7:
                return new u6.d_2(CertificateSerializer.INSTANCE);
            case 8:
                return new u6.d_2(LabItemSerializer.INSTANCE);
            case 9:
                return new u6.d_2(TeamMemberSerializer.INSTANCE);
            case 10:
                return new u6.d_2(CaseStudySerializer.instance);
            case 11:
                return new u6.d_2(MaterialPartnerSerializer.INSTANCE);
            case 12:
                return new u6.d_2(RoadmapItemSerializer.INSTANCE);
            case 13:
                return new u6.d_2(u6.d1_2.a);
            case 14:
                return new u6.d_2(MenuItemSerializer.INSTANCE);
            case 15:
                return new u6.d_2(FactSerializer.instance);
            case 16:
                return new u6.d_2(RangeLineFeatureSerializer.INSTANCE);
            case 17:
                return new u6.d_2(LineApplicationSerializer.instance);
            case 18:
                return new u6.d_2(ProductGroupSerializer.INSTANCE);
            case 19:
                return new u6.d_2(RangeProductSerializer.INSTANCE);
            case 20:
                return new u6.d_2(SpecTableSerializer.instance);
            case 21:
                return new u6.d_2(LineFaqSerializer.INSTANCE);
            case 22:
                return new u6.d_2(u6.d1_2.a);
            case 23:
                return new u6.d_2(FactSerializer.instance);
            case 24:
                return new u6.d_2(u6.d1_2.a);
            case 25:
                return new u6.d_2(LocalizedTextSerializer.INSTANCE);
            case 26:
                return new u6.d_2(LocalizedTextSerializer.INSTANCE);
            case 27:
                return new u6.d_2(u6.d1_2.a);
            case 28:
                return new u6.d_2(SolutionSpecifiedLineSerializer.INSTANCE);
            default:
                return new u6.d_2(u6.d1_2.a);
        }
    }
}

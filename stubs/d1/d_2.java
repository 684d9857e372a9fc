package d1;

/**
 * A shrunk name that shrinking gave to two things: the UI's paragraph intrinsics (built from the
 * resolver, style, span styles, density and placeholders; b() says whether fonts must be resolved
 * again) and a runtime internal holding a counter (c). Neither is run by the stand-in: there is no
 * text layout, so fonts never need resolving again.
 */
public final class d_2 {

    public final Object resolver;

    public final Object style;

    public final Object spanStyles;

    public final Object density;

    public final Object placeholders;

    public final a_2 c = new a_2();

    public d_2(Object resolver, Object style, Object spanStyles, Object density, Object placeholders) {
        this.resolver = resolver;
        this.style = style;
        this.spanStyles = spanStyles;
        this.density = density;
        this.placeholders = placeholders;
    }

    /** hasStaleResolvedFonts */
    public boolean b() {
        return false;
    }
}

package app.data;

/**
 * The unit of a quote line's quantity; QuoteManager prints them by ordinal as reels, m and pcs, and
 * getName() names each in the UI language, always in the plural (reels, metres, pieces), as the
 * add-to-quote sheet's unit chips show it.
 */
public enum LazySerializers implements app.ui.NamedEntry {
    REELS,
    METERS,
    PCS;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    /** The enum's serializer, built on first use. */
    public static final Object cachedSerializer = i5.a_2.c(i5.f_2.PUBLICATION, new app.ui2.SerializerFactory(11));

    @Override
    public String getName() {
        switch (ordinal()) {
            case 0:
                return app.util.CanvasUtils.localized("reels", "\u5377");
            case 1:
                return app.util.CanvasUtils.localized("metres", "\u7c73");
            default:
                return app.util.CanvasUtils.localized("pieces", "\u4ef6");
        }
    }
}

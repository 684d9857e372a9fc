package app.data;

/**
 * The unit of a quote line's quantity; QuoteManager prints them by ordinal as reels, m and pcs.
 */
public enum LazySerializers {
    REELS,
    METERS,
    PCS;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    /** The enum's serializer, built on first use. */
    public static final Object cachedSerializer = i5.a_2.c(i5.f_2.PUBLICATION, new app.ui2.SerializerFactory(11));
}

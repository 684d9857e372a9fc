package app.navigation;

/** Readable name of navigation3's NavEntry (h4.h_2): key, content key, metadata and content. */
public final class ScreenRecord extends h4.h_2 {

    @SuppressWarnings("unchecked")
    public ScreenRecord(Object key, Object contentKey, java.util.Map metadata, Object content) {
        super(key, contentKey, metadata, (v5.q_2) content);
    }
}

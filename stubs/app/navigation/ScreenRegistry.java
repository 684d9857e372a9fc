package app.navigation;

/**
 * Readable name of navigation3's EntryProviderBuilder (h4.d_2 extends it): the entries added by key
 * class (entries) and by key instance (cache).
 */
public class ScreenRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> cache = new java.util.LinkedHashMap<>();
}

package app.menu;

/** Readable alias of the context-menu modifier node: its menu session (the stand-in shows no context menus). */
public class ContextMenuNode {

    public final Session menuSession = new Session();

    /** The node's menu session: update(cache, provider) refreshes what the menu would show. */
    public static final class Session {
        public Object cache;

        public Object provider;

        public void update(Object cache, Object provider) {
            this.cache = cache;
            this.provider = provider;
        }
    }
}

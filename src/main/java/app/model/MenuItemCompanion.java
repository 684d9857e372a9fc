/*
 * Exposes MenuItemSerializer.INSTANCE through serializer(); MenuItem keeps one instance as
 * Companion.
 */
package app.model;

public final class MenuItemCompanion {
    public final q6.a_2 serializer() {
        return MenuItemSerializer.INSTANCE;
    }
}

/*
 * Holds a menu entry of a LocalizedText label, a line string and an optional anchor, with
 * equality, hashing and text form over all three, built from a decoded field mask in which label
 * and line are required and anchor falls back to null.
 */
package app.model;

/** Пункт меню. */
@q6.g_2
public final class MenuItem {

    public final LocalizedText label;
    public final String line;
    public final String anchor;


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        if (!w5.k_2.a(this.label, menuItem.label) || !w5.k_2.a(this.line, menuItem.line) || !w5.k_2.a(this.anchor, menuItem.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // anchor is null-checked because the mask constructor leaves it null when bit 4 is clear;
        // label and line are dereferenced directly and so must be present.
        return (((this.label.hashCode() * 31) + this.line.hashCode()) * 31) + (this.anchor == null ? 0 : this.anchor.hashCode());
    }

    @Override
    public String toString() {
        return "MenuItem(label=" + this.label + ", line=" + this.line + ", anchor=" + this.anchor + ")";
    }

    // Конструктор десериализации: биты i отмечают поля, пришедшие во входных данных.
    public MenuItem(int i, LocalizedText localizedText, String str, String str2) {
        // Bits 1 and 2 (label, line) are required: i = 3 gives a null anchor, i = 7 keeps str2,
        // and i = 1 goes to u6.q0_2.g and then throw null.
        if ((3 & i) != 3) {
            u6.q0_2.g(i, 3, MenuItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = localizedText;
        this.line = str;
        if ((i & 4) == 0) {
            this.anchor = null;
        } else {
            this.anchor = str2;
        }
    }


    public static final MenuItemCompanion Companion = new MenuItemCompanion();
}

package e0;

import java.util.List;

/** Stand-in for foundation's TextContextMenuData: the menu's components in order (a). */
public final class c_2 {

    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}

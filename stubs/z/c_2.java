package z;

/**
 * Stand-in for foundation's SelectableKt: b(modifier, selected, role, onClick) is Modifier.selectable; the
 * node gets the role, its selected state and the tap.
 */
public final class c_2 {
    private c_2() {
    }

    public static k1.r_2 b(Object modifier, boolean selected, r2.k_2 role, v5.a_2 onClick) {
        return n.Nodes.info(modifier, "role", role == null ? "selectable" : r2.k_2.name(role.a), "selected", selected,
                "onClick", onClick);
    }
}

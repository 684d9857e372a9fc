package r0;

/** Stand-in for androidx.compose.material3's SegmentedButton (a) and SingleChoiceSegmentedButtonRow (c). */
public final class p2_2 {

    private p2_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, ui.Modifier modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "tab", "selected", selected, "enabled", enabled ? null : Boolean.FALSE,
                "onClick", enabled ? onClick : null), () -> n.Nodes.slot(label, composer));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(ui.Modifier modifier, float space, Object content, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs(), () -> n.Nodes.slot(content, new app.render.b3_2(), composer));
    }
}

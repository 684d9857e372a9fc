package app.text;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, …) as a
 * "field" node with its value, onValueChange and keyboard action ("onImeAction"; and "enabled" false when enabled is given as false;
 * defaults is the mask of defaulted arguments, readOnly is always defaulted).
 */
public final class BasicTextFieldKt {

    private BasicTextFieldKt() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, ui.Modifier modifier,
            boolean enabled, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, v0.Composer composer, int changed,
            int changed1, int defaults) {
        n.Nodes.emit(v0.p_2.of(composer), modifier, n.Nodes.attrs("role", "field", "value", value == null ? "" : value,
                "onValueChange", onValueChange, "enabled", (defaults & 8) == 0 && !enabled ? Boolean.FALSE : null,
                "onImeAction", keyboardActions == null ? null : keyboardActions.action), null);
    }
}

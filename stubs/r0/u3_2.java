package r0;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt: a "field" node with its value, onValueChange and keyboard action
 * ("onImeAction", on a single-line field only: the one multi-line field, Message, keeps the Default action, so its
 * Enter key starts a new line); its label and hints are composed in it.
 */
public final class u3_2 {

    private u3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, …, colors). */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, v0.p_2 composer, int changed, int changed1) {
        field(value, onValueChange, modifier, label, placeholder, supportingText,
                singleLine && keyboardActions != null ? ((app.text.KeyboardActions) keyboardActions).action : null, composer);
    }

    static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, Object label, Object placeholder, Object supporting,
            Object onImeAction, v0.p_2 composer) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "field", "value", value == null ? "" : value.toString(), "onValueChange", onValueChange,
                "onImeAction", onImeAction),
                () -> {
                    n.Nodes.group(composer, 1, () -> n.Nodes.slot(label, composer));
                    n.Nodes.group(composer, 2, () -> n.Nodes.slot(placeholder, composer));
                    n.Nodes.group(composer, 3, () -> n.Nodes.slot(supporting, composer));
                });
    }
}

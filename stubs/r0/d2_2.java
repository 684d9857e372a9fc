package r0;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a "field" node with its value and onValueChange. */
public final class d2_2 {

    private d2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, …, colors). */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object keyboardOptions, Object colors, v0.p_2 composer,
            int changed, int changed1) {
        u3_2.field(value, onValueChange, modifier, label, placeholder, null, null, composer);
    }
}

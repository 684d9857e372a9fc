package j2;

import java.util.Map;

/**
 * Part of the UI stand-in's plain node tree (see h0_2): a modifier element, or a whole modifier chain,
 * that gives its node what a user sees or does there. Keys used across the stand-ins: "text",
 * "description", "role" (button, tab, field, switch, checkbox, slider, stepper, link, …), "value",
 * "checked", "selected", "enabled", and callbacks "onClick", "onLongClick", "onValueChange",
 * "onCheckedChange", "onDismiss", "onRefresh", "onFocusChanged", "onImeAction" (each a kotlin.jvm.functions.Function0 or
 * Function1), and "actions"
 * (the custom accessibility actions, a list of r2.f_2: label and Function0).
 */
public interface NodeAttributes {
    void applyTo(Map<String, Object> attrs);
}

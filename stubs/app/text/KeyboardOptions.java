package app.text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and IME action
 * for the device's keyboard (none here), kept on the field.
 */
public final class KeyboardOptions {

    public final int capitalization;

    public final int keyboardType;

    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults mask. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

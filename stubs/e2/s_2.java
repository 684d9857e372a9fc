package e2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion. */
public final class s_2 {

    /**
     * Unlike Compose's PointerIcon.Companion, which holds the Default, Crosshair, Text and Hand
     * icons, this stub's companion holds no icons.
     */
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

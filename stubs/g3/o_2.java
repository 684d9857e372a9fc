package g3;

/** Stand-in for androidx.compose.ui.unit.TextUnit on its packed long: the unit type above the float bits. */
public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
public final class l_2 {

    private l_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}

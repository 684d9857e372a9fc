package platform;

/** Readable alias of androidx.compose.ui.platform's LocalConfiguration (held by k2.m0_2.a). */
public final class ConfigLocal {

    public static final v0.q2_2 configuration = k2.m0_2.a;

    private ConfigLocal() {
    }
}

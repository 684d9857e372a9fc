package v0;

/** The Compose runtime's Composer.Companion: a is Composer.Empty as the app sees it (see p_2.N). */
public final class l_2 {

    public static final e_2 a = new e_2();

    private l_2() {
    }
}

package v0;

/** Readable alias of v0.l_2 (Composer.Companion): Composer.Empty under its readable names. */
public final class ComposerConstants {

    public static final e_2 EMPTY = l_2.a;

    public static final e_2 Empty = l_2.a;

    public static final e_2 empty = l_2.a;

    private ComposerConstants() {
    }
}

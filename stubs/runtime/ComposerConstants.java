package runtime;

/** Readable alias of v0.l_2 (Composer.Companion): Composer.Empty under its readable names. */
public final class ComposerConstants {

    public static final v0.e_2 EMPTY = v0.l_2.a;

    public static final v0.e_2 Empty = v0.l_2.a;

    private ComposerConstants() {
    }
}

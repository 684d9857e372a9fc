package runtime;

/** Readable alias of the type of Composer.Empty (v0.e_2); empty is Composer.Empty. */
public interface ComposerValue {

    v0.e_2 empty = v0.l_2.a;
}

package v0;

/** Readable alias of the type of Composer.Empty (v0.e_2); empty is Composer.Empty. */
public interface ComposerValue {

    e_2 empty = l_2.a;
}

package keyboard;

/** Readable name of l1.n_2 (ContentType, a field's autofill hint). */
public final class FieldType extends l1.n_2 {

    public FieldType(String hint) {
        super(hint);
    }
}

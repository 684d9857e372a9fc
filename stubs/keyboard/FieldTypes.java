package keyboard;

/** Readable name of ContentType's companion object. */
public final class FieldTypes {

    public static final FieldTypes INSTANCE = new FieldTypes();

    private FieldTypes() {
    }
}

package keyboard;

/** Readable name of ContentType's constants for the contact fields (their autofill hints). */
public final class FieldStyles {

    public static final FieldType NAME = new FieldType("personName");

    public static final FieldType EMAIL = new FieldType("emailAddress");

    public static final FieldType COUNTRY = new FieldType("addressCountry");

    public static final FieldType PHONE = new FieldType("phoneNumber");

    private FieldStyles() {
    }
}

package app.text;

/** Readable name of a text field's offset mapping back to the original text. */
public interface OffsetMapper {

    int toOriginal(int offset);
}

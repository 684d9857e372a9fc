package app.textmodel;

/** Readable name of TextStyle (u2.o0; text.TextStyle implements it). */
public interface TextStyleData {
}

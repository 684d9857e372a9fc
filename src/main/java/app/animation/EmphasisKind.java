package app.animation;

/** Which emphasized word of the lighting hero a text segment is (plain segments have none). */
public enum EmphasisKind {
    Light,
    Colour
}

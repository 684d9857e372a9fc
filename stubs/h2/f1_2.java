package h2;

/** Stand-in for androidx.compose.ui.layout.ContentScale (kept on image nodes, never used to scale). */
public final class f1_2 {
    public final String name;

    public f1_2(String name) {
        this.name = name;
    }
}

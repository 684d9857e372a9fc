package app.render;

/** Stand-in for androidx.compose.material3.Typography: its text styles, in the constructor's order. */
public final class k4_2 {

    public final u2.o0[] styles;

    public k4_2(u2.o0... styles) {
        this.styles = styles;
    }
}

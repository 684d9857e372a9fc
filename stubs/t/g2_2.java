package t;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: c = getTop(density). */
public interface g2_2 {
    int c(g3.c_2 density);
}

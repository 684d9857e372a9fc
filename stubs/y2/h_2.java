package y2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface h_2 {
}

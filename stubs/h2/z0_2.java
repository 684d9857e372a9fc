package h2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
public interface z0_2 {
}

package k2;

/** Stand-in for androidx.compose.ui.platform's PositionCalculator (the type that pointer input hands on). */
public interface w_2 {
}

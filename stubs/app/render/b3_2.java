package app.render;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the scope segmented buttons compose in. */
public final class b3_2 {
}

package r0;

/** Stand-in for androidx.compose.material3.SheetValue. */
public enum a3_2 {
    Hidden, Expanded, PartiallyExpanded
}

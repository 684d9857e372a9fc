package v2;

/** Stand-in for androidx.compose.ui.text.android.LayoutHelper (shrunk into v2): no layout engine, only the type. */
public final class h_2 {
}

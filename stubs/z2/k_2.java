package z2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions: kept for the input session, no keyboard to configure. */
public final class k_2 {
}

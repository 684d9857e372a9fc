package z2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: b maps an original offset to the transformed text. */
public interface q_2 {

    /** OffsetMapping.Identity. */
    q_2 a = offset -> offset;

    int b(int offset);
}

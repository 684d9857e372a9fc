package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under the readable name some files give it. Every modifier
 * implements k1.r_2 (the shrunk name), which holds the behaviour; this is the type both names share.
 */
public interface Modifier {
    /** then: this modifier followed by the other. */
    k1.r_2 e(Modifier other);
}

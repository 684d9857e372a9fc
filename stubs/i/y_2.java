package i;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap under its shrunk name, as the type of a
 * Composer internal (provider updates) that the code only saves and restores.
 */
public final class y_2 {
}

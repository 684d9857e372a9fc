package c6;

/** Kotlin's KProperty under its shrunk name: the type of the delegated-property metadata the code indexes. */
public interface c_2 {
}

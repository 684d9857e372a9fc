package i5;

/** Kotlin's LazyThreadSafetyMode under its shrunk name; i5.a_2.c hands the mode of the same name to the served lazy. */
public enum f_2 {
    PUBLICATION
}

package builders;

/** Readable name the code gives Kotlin's ListBuilder: a thin alias of k5.b_2. */
public final class ListBuilder extends k5.b_2 {
}

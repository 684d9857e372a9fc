package i5;

/** Kotlin's kotlin.Function marker under its shrunk name: the common type of the app's function objects. */
public interface d_2 extends kotlin.Function<Object> {
}

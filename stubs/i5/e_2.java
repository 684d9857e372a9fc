package i5;

/** Kotlin's Lazy under its shrunk name; i5.a_2.c hands back the served kotlin.Lazy behind it. */
public interface e_2 extends kotlin.Lazy<Object> {
}

package app.functions;

/** Readable name the code gives Kotlin's Function2 where implementations name invoke apply; a thin alias of v5.p_2. */
public interface Function2 extends v5.p_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return apply(p1, p2);
    }
}

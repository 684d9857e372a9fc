package i5;

/** Kotlin's Result.Failure under its shrunk name: a failed outcome holding its exception (a). */
public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}

package units;

/** Readable name of TextUnit's value (g3.o_2.c). */
public final class SpecMath {

    private SpecMath() {
    }

    public static float value(long textUnit) {
        return g3.o_2.c(textUnit);
    }
}

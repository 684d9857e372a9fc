package z5;

/** Kotlin's seeded Random (Random(seed), XorWow) under its shrunk name, handed on to kotlin.random. */
public final class d_2 extends c_2 {
    private final kotlin.random.Random random;

    public d_2(int seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public float b() {
        return random.nextFloat();
    }
}

package material;

/** Readable alias of a material3 composition local (local). */
public final class Flow {

    public static final runtime.LocalProvider local = new runtime.LocalProvider(() -> Boolean.FALSE);

    private Flow() {
    }
}

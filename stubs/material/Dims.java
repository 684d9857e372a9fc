package material;

/** Readable alias of material3's minimum interactive size default (dp). */
public final class Dims {

    public static final float standard = 48f;

    private Dims() {
    }
}

package s6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Shrunk kotlinx.serialization StructureKind constants (served kinds). */
public final class i_2 {
    /** StructureKind.OBJECT. */
    public static final SerialKind n = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}

package s6;

/** Shrunk kotlinx.serialization.descriptors.SerialDescriptor: the served interface itself. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

package s6;

/** Readable alias of s6.e_2 (kotlinx.serialization SerialDescriptor). */
public interface SerialDescriptor extends e_2 {
}

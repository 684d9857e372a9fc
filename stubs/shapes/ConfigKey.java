package shapes;

/** Readable name of RoundedCornerShape's type (a0.d_2 implements it). */
public interface ConfigKey extends r1.o0 {
}

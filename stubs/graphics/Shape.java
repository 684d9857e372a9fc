package graphics;

/** Readable name of Shape (r1.o0); RectangleShape (r1.k0_2) implements it. */
public interface Shape extends r1.o0 {
}

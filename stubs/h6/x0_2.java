package h6;

/** Shrunk kotlinx.coroutines Job as a context element (the served Job). */
public interface x0_2 extends e1_2 {
}

package p6;

/** Shrunk kotlinx.coroutines.sync lock owner (a waiter of p6.b_2). */
public interface a_2 {
}

package b;

/** Stand-in for androidx.activity's EdgeToEdge implementation for API 35 (edge to edge is the default there). */
public final class w_2 extends v_2 {
}

package r;

/** Stand-in for foundation's Interaction (a press, a release…) that an interaction source emits. */
public interface j_2 {
}

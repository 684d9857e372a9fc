package j2;

/** Stand-in for NodeCoordinator (only named by the code). */
public abstract class f1_2 {
}

package n;

/** Stand-in for the clickable pointer-input node (type only). */
public class f0_2 {
}

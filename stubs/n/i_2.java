package n;

/** Stand-in for a foundation gesture node (type only). */
public class i_2 {
}

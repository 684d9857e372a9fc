package n;

/** Stand-in for a foundation gesture node (type only; l2.a_2.g runs its gesture). */
public class m0_2 {
}

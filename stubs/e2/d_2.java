package e2;

/** Stand-in for a pointer-input internal that shrinking merged into app code (type only). */
public class d_2 implements java.io.Serializable {
}

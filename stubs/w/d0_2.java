package w;

/** Stand-in for foundation's lazy-layout measure policy: a(scope, constraints) measures (never run: no layout). */
public interface d0_2 {
    Object a(e0_2 scope, long constraints);
}

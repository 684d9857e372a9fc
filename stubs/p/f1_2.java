package p;

/** Stand-in for the press-gesture scope's no-op handler (type only). */
public final class f1_2 {
}

package p;

/** Stand-in for a scrollable's layout node reference (type only). */
public final class t_2 {
}

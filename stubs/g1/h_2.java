package g1;

/** Stand-in for SaveableStateHolderImpl's per-key registry holder (an internal that shrinking merged into app code; type only). */
public final class h_2 {
}

package h4;

/** Stand-in for androidx.navigation3.runtime.NavKey: the marker type of a back stack's keys (routes). */
public interface j_2 {
}

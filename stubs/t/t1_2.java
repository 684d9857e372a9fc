package t;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface t1_2 extends RowScope, layout.Session {
}

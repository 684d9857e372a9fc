package i1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the runtime internals merged into app
 * classes name it. The served runtime keeps the real snapshots; these internals need only compile.
 */
public abstract class m_2 {
}

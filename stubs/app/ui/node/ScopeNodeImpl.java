package app.ui.node;

/** The readable name of a measure scope implementation (only named by the code). */
public abstract class ScopeNodeImpl implements ScopeNode {
}

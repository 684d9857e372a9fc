package scopes;

/** The readable name of LazyItemScope that two of the app's item contents cast to (v.d_2 implements it). */
public interface ColumnScope {
}

package scopes;

/** The readable name of LazyItemScope (v.d_2 implements it). */
public interface ComposeScope extends v.ComposeScope {
}

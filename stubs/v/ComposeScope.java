package v;

/** The readable name of LazyItemScope (d_2 implements it). */
public interface ComposeScope {
}

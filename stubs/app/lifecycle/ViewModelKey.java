package app.lifecycle;

/** Stand-in for the key type that a view-model-scoped state holder (app.viewmodel.ViewModelState) keeps as current. */
public interface ViewModelKey {
}

package app.detail;

/** The detail payload a detail screen loads and keeps in app.state.ViewModelState.detail. */
public final class ProductDetail {
}

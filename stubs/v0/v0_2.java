package v0;

/** The Compose runtime's MutableState as the app sees it. */
public interface v0_2 extends MutableState {
}

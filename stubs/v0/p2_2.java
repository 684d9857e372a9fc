package v0;

/** The Compose runtime's State (androidx.compose.runtime.State) as the app sees it. */
public interface p2_2 extends app.runtime.BooleanState, app.runtime.StateFlag, runtime.State,
        androidx.compose.runtime.State<Object> {

    @Override
    Object getValue();
}

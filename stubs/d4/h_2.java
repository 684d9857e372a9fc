package d4;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a). The host provides the activity. */
public final class h_2 {
    private h_2() {
    }

    public static final v0.q2_2 a = new v0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}

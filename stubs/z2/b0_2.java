package z2;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession: service a, platform service b. */
public final class b0_2 {

    public final x_2 a;

    public final r_2 b;

    public b0_2(x_2 service, r_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    /** updateState(oldValue, newValue): the platform has no IME to tell. */
    public void a(w_2 oldValue, w_2 newValue) {
    }
}

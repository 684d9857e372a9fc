package z2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.ui.text.input.TextInputService: platform service a, current session b. */
public final class x_2 {

    public final r_2 a;

    public final AtomicReference<b0_2> b = new AtomicReference<>(null);

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}

package j6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Shrunk kotlinx.coroutines Channel() factory (served). */
public final class j_2 {

    private j_2() {
    }

    /** Channel(capacity) with the default overflow and no undelivered-element callback (Channel$default). */
    public static c_2 a(int capacity, int defaults, Object unused) {
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}

package j6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Shrunk kotlinx.coroutines channel: w = trySend, p = receive, over the served channel. */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class c_2 {
    public final Channel<Object> channel;

    public c_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend: true when the element went in. */
    public final Object w(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    /** receive (suspends until an element arrives); the continuation is typed Object so Kotlin callers may pass it. */
    public final Object p(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}

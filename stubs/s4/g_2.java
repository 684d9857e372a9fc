package s4;

import android.os.Bundle;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for androidx.savedstate's SavedStateEncoder: p(serializer, value) writes value into the Bundle (as JSON). */
public final class g_2 {

    static final String KEY = "androidx.savedstate.value";

    private final Bundle bundle;

    public g_2(Bundle bundle, d_2 configuration) {
        this.bundle = bundle;
    }

    @SuppressWarnings("unchecked")
    public void p(SerializationStrategy<?> serializer, Object value) {
        bundle.putString(KEY, Json.Default.encodeToString((SerializationStrategy<Object>) serializer, value));
    }
}

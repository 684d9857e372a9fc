package s4;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for androidx.savedstate's SavedStateDecoder: l(deserializer) reads the value g_2 wrote into the Bundle. */
public final class f_2 {

    private final Bundle bundle;

    public f_2(Bundle bundle, d_2 configuration) {
        this.bundle = bundle;
    }

    public Object l(DeserializationStrategy<?> deserializer) {
        return Json.Default.decodeFromString(deserializer, bundle.getString(g_2.KEY));
    }
}

package app.data;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The JSON format of the app's own files: quote.json and the saved product keys. */
public final class StateOwner {
    /** Unknown keys are ignored, so a file written by a newer version still reads. */
    public static final v6.c_2 json = new v6.c_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private StateOwner() {
    }
}

package app.util;

import kotlinx.serialization.UnknownFieldException;

/** Readable name of kotlinx.serialization's unknown-element error (hands on to the library). */
public final class SerializationErrors {

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

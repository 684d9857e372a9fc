/*
 * Declares three serializable enum constants, WHITE, TUNABLE and RGB, with a companion and a
 * serializer built lazily on first access.
 */
package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ColorMode {
    WHITE,
    TUNABLE,
    RGB;

    public static final KindCompanion Companion = new KindCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));
}

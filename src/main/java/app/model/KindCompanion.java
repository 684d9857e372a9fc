/*
 * Returns the value of ColorMode.cachedSerializer; as a kotlin.Lazy, it is computed on first
 * access and reused after that.
 */
package app.model;

public final class KindCompanion {
    public final q6.a_2 serializer() {
        return (q6.a_2) ((kotlin.Lazy) ColorMode.cachedSerializer).getValue();
    }
}

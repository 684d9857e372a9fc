/*
 * Returns a stored float, boxed. Kind 0 turns any negative value into 1, so -1 gives 1 and 0.4
 * gives 0.4. Other kinds return the value unchanged.
 */
package app.ui3;

public final class ValueProvider implements v5.a_2 {
    public final int kind;
    public final float value;

    public ValueProvider(float value, int kind) { this.kind = kind; this.value = value; }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                float p = value;
                p = p < 0.0f ? 1.0f : p;
                return p;
            }
            default:
                return value;
        }
    }
}

/*
 * Both kinds behave the same: h casts the receiver to r2.a0_2 and passes it to r2.y_2.c with key,
 * one space and value joined. A null receiver throws NullPointerException at getClass. For
 * example, key "Power" and value "12 W" give "Power 12 W".
 */
package app.product;

public final class LabelSemantics implements v5.l_2 {
    public final int kind;
    public final String key;
    public final String value;

    public LabelSemantics(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 0: {
                r2.a0_2 scope = (r2.a0_2) receiver;
                scope.getClass();
                r2.y_2.c(scope, this.key + " " + this.value);
                return i5.v_2.a;
            }
            default: {
                r2.a0_2 scope = (r2.a0_2) receiver;
                scope.getClass();
                r2.y_2.c(scope, this.key + " " + this.value);
                return i5.v_2.a;
            }
        }
    }
}

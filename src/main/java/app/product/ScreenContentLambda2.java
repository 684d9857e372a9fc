/*
 * Emits one of three screens for a name and a description, chosen by kind. Kind 0 calls
 * SeriesScreens.showItemByKey, kind 1 calls SeriesScreens.showSectionByKey, and any other kind
 * calls LedPlannerScreens.showDetailRow. Each call passes the composer and the same flags from
 * v0.q_2.E(1), then returns i5.v_2.a.
 */
package app.product;

public final class ScreenContentLambda2 implements v5.p_2 {
    public final String name;
    public final String description;
    public final int kind;

    public ScreenContentLambda2(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.name = str;
        this.description = str2;
    }

    @Override // v5.p_2
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int i = v0.q_2.E(1);
        switch (this.kind) {
            case 0:
                SeriesScreens.showItemByKey(this.name, this.description, composer, i);
                break;
            case 1:
                SeriesScreens.showSectionByKey(this.name, this.description, composer, i);
                break;
            default:
                LedPlannerScreens.showDetailRow(this.name, this.description, composer, i);
                break;
        }
        return i5.v_2.a;
    }
}

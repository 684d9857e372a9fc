package q2;

import java.util.Map;

/**
 * Stand-in for material3's sheet animation to an offset (a suspend lambda on a sheet state r0.z2_2):
 * animations settle at their target, so the sheet takes the value anchored at that offset at once.
 */
public final class c_2 extends o5.i_2 implements v5.p_2 {

    private final r0.z2_2 sheetState;

    private final float target;

    public c_2(r0.z2_2 sheetState, float target, m5.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((c_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new c_2(sheetState, target, completion);
    }

    @Override
    public Object q(Object result) {
        for (Map.Entry<Object, Float> anchor : sheetState.d.d().a.entrySet()) {
            if (anchor.getValue() == target) {
                sheetState.d.b.setValue(anchor.getKey());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

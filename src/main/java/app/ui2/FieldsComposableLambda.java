/*
 * Captures every argument of ConceptSerializer.renderFields so the call can be replayed later as a
 * two-argument function taking a composer and an Integer. The Integer is unboxed but not used.
 * Both stored bit masks pass through v0.q_2.E before the call, the changed bits after being
 * combined with 1.
 */
package app.ui2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldsComposableLambda implements Function2 {
    public final u2.g_2 text;
    public final int maxLines;
    public final k1.r_2 modifier;
    public final int overflow;
    public final u2.o0 textStyle;
    public final int minLines;
    public final Map contentMap;
    public final Function1 callback;
    public final int defaultBits;
    public final boolean singleLine;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before E: changedBits 6 becomes 6 | 1 = 7, while 7 stays 7.
        int changed = v0.q_2.E(this.changedBits | 1);
        int defaults = v0.q_2.E(this.defaultBits);
        ConceptSerializer.renderFields(this.text, this.modifier, this.textStyle, this.callback, this.maxLines, this.singleLine, this.minLines, this.overflow, this.contentMap, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameters follow the argument order of renderFields, with maxLines after the callback,
     * rather than the order in which the fields are declared.
     */
    public FieldsComposableLambda(u2.g_2 fieldsComposable, k1.r_2 modifier, u2.o0 textStyle, Function1 function1, int maxLines, boolean singleLine, int minLines, int overflow, Map map, int changedBits, int defaultBits) {
        this.text = fieldsComposable;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.callback = function1;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.contentMap = map;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

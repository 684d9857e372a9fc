/*
 * A coroutine body that makes a text state show a given number. Each run compares the converted
 * text of valueState with targetValue and writes a formatted targetValue only when the two differ.
 */
package app.product;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v0.MutableState;
import v5.Function2;
import app.util.CanvasUtils;

import java.util.List;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2 {
    public final double targetValue;
    public final MutableState valueState;

    public ValueSyncCoroutine(double targetValue, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.targetValue = targetValue;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it at once, with Unit as its
        // result.
        return ((ValueSyncCoroutine) this.create(((CoroutineScope) scope), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValueSyncCoroutine(this.targetValue, this.valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        double normalized;
        ResultKt.throwOnFailure(result);
        List labelTexts = LedPlannerScreens.PRESET_VALUES;
        MutableState state = this.valueState;
        // The current String value is turned into a Double through e6.p_2.p0 and then e6.o_2.m0; a
        // null result counts as a mismatch below.
        Double parsed = e6.o_2.m0(e6.p_2.p0(((String) state.getValue())));
        normalized = this.targetValue;
        // Only rewrite the text when it does not already hold the target value.
        if (parsed == null || parsed.doubleValue() != normalized) {
            // The text is rewritten only when the stored text does not convert to the target; for
            // example, a target of 2.5 is written only when the text does not convert to 2.5.
            state.setValue(CanvasUtils.formatDecimal(normalized));
        }
        return Unit.INSTANCE;
    }
}

package o5;

import kotlin.coroutines.Continuation;

/** Glue under o5.c_2 (Kotlin's ContinuationImpl under its shrunk name): the served ContinuationImpl, reachable from Java. */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m5.c_2 {

    public ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}

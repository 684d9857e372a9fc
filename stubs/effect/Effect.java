package effect;

/** The readable name of BringIntoViewRequester (y.c_2 implements it): trigger = bringIntoView(rect). */
public interface Effect {
    Object trigger(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

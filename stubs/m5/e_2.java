package m5;

/** Kotlin's CoroutineContext.Element under its shrunk name. */
public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();
}

package runtime;

/** Readable alias of the runtime's Composer (implemented by v0.Composer / v0.p_2). */
public interface ComposeContext {

    v0.Composer startRestartGroup(int key);

    v0.o1_2 endRestartGroup();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean shouldExecute(int changed, boolean executeIfSkipping);

    void skipToGroupEnd();

    Object consume(Object local);
}

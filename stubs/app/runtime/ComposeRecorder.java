package app.runtime;

/** Readable alias of the runtime's Composer (implemented by v0.Composer / v0.p_2). */
public interface ComposeRecorder {

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

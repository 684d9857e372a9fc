package app.navigation;

/** Readable name of an EntryProviderBuilder entry: its content-key function (content) and its composable (transition). */
public final class ScreenEntry {
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final Object transition;

    public ScreenEntry(kotlin.jvm.functions.Function1<Object, Object> content, Object transition) {
        this.content = content;
        this.transition = transition;
    }
}

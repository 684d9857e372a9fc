package app.ui2;

/** Readable name of a foundation lazy-list item function (index item to its key or content). */
public interface ItemRenderer extends kotlin.jvm.functions.Function1<Object, Object> {
}

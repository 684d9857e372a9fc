package app.refs;

/** Kotlin's Ref.ObjectRef (a captured local variable) under the readable name the code gives it; the int is the shrinker's tag. */
public final class ValueHolder {
    public Object element;

    public ValueHolder(int kind) {
    }
}

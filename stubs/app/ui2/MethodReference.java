package app.ui2;

/**
 * Stand-in for foundation's bound function references (a kotlin FunctionReferenceImpl each, one class with
 * an int kind); kind 2 is a selection controller's tryShowContextMenu(position). The UI stand-in has no context
 * menu, so calling it shows nothing.
 */
public final class MethodReference implements v5.l_2 {

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
    }

    @Override
    public Object h(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts an Action by kind. Kinds 0 through 3 run the wrapped action and return Boolean.TRUE. Any
 * other kind does not run the action; it passes it to a new Animator and returns that Animator.
 */
package app.product;

import functions.Action;
import motion.Animator;

public final class ActionWrapper implements Action {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;
    public final Action action;

    public ActionWrapper(Action action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Boolean.TRUE;
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 2:
                this.action.invoke();
                return Boolean.TRUE;
            case 3:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                return new Animator(0, 0.0f, this.action);
        }
    }
}

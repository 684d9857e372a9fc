/*
 * Ties an index to a target and acts on it when invoked. Built with an IntState, it stores the
 * index in that state and returns Unit. Built with a MeasureKey, it returns the line that the
 * key's current TextLayoutInfo gives for the index.
 */
package app.product;

import kotlin.Unit;
import functions.Action;
import runtime.IntState;
import textinput.MeasureKey;
import textstyle.TextLayoutInfo;

public final class IndexedAction implements Action {
    public final int mode;
    public final int index;
    public final Object target;

    public IndexedAction(int index, IntState target) {
        this.mode = 0;
        this.index = index;
        this.target = target;
    }

    public IndexedAction(MeasureKey target, int index) {
        this.mode = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((IntState) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                return ((TextLayoutInfo) ((MeasureKey) this.target).layoutResult).paragraphs.lineFor(this.index);
        }
    }
}

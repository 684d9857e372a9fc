package app.components;

import java.util.ArrayList;
import java.util.List;

/**
 * Form-section content for a quote draft's option groups (kind 4): each group's label, then its
 * options as chips. Choosing an option stores it at the group's index in the selections state.
 */
public final class OptionGroupLambda implements v5.q_2 {
    public final int kind;
    public final app.ui3.QuoteDraft draft;
    public final v0.v0_2 selections;

    public OptionGroupLambda(int kind, app.ui3.QuoteDraft draft, v0.v0_2 selections) {
        this.kind = kind;
        this.draft = draft;
        this.selections = selections;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        List groups = draft.sections;
        for (int index = 0; index < groups.size(); index++) {
            wrapper.b0(-681208374);
            i5.g_2 group = (i5.g_2) groups.get(index);
            List current = (List) selections.getValue();
            Object selected = index < current.size() ? current.get(index) : null;
            int groupIndex = index;
            v5.l_2 label = option -> String.valueOf(option);
            v5.l_2 onSelect = option -> {
                ArrayList next = new ArrayList((List) selections.getValue());
                while (next.size() <= groupIndex) {
                    next.add("");
                }
                next.set(groupIndex, option);
                selections.setValue(next);
                return i5.v_2.a;
            };
            app.ui3.ComponentsKt.UppercaseLabel((String) group.d, null, 0L, false, wrapper, 0, 14);
            app.ui3.ComponentsKt.ChipList((List) group.e, selected, label, onSelect, null, false, wrapper, 0, 48);
            wrapper.r(false);
        }
        return i5.v_2.a;
    }
}

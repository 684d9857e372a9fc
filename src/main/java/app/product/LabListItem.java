package app.product;

import app.model.LabItem;
import java.util.List;

/**
 * One item of the lab-test list (lazy item scope, composer, changed): a test card, or (index -1) the
 * category rows; as an action (index = section position) it scrolls the list to that section's header.
 */
public final class LabListItem implements v5.q_2, v5.a_2 {
    public final b_2 list;
    public final LabItem test;
    public final int index;

    public LabListItem(b_2 list, LabItem test, int index) {
        this.list = list;
        this.test = test;
        this.index = index;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (test != null) {
                AboutScreensKt.LabTestCard(test, k1.o_2.a, composer, 0);
            } else {
                List sections = list.sections;
                for (int position = 0; position < sections.size(); position++) {
                    LabCategory category = (LabCategory) ((i5.g_2) sections.get(position)).d;
                    int count = ((List) ((i5.g_2) sections.get(position)).e).size();
                    AboutScreensKt.LinkRow(app.ui3.AiIllustrationComposables.indexLabel(position), category.key,
                            y5.a_2.T() ? count + " \u9879\u6d4b\u8bd5" : count + (count == 1 ? " test" : " tests"),
                            new LabListItem(list, null, position), composer, 0);
                }
            }
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        list.listState.a(((Number) list.sectionStarts.get(index)).intValue());
        return i5.v_2.a;
    }
}

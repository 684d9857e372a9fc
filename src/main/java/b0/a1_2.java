package b0;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Section;

/**
 * The app's list-scrolling coroutines, picked by kind: 5 is the company page's effect that scrolls to
 * the section the navigator asks for (ADVANTAGES, the list's fourth item: cover, intro, manifesto,
 * advantages), then clears the request; 6 scrolls a list to the last of its positions (d1.b_2 kind 5,
 * the certifications page's ISO row: the entry just past the last category).
 */
public final class a1_2 extends o5.i_2 implements v5.p_2 {

    /** Index of the advantages item in the company page's list. */
    private static final int ADVANTAGES_INDEX = 3;

    public final Object first;

    public final Object second;

    public final int kind;

    public int label;

    public a1_2(Object first, Object second, m5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((a1_2) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new a1_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                i5.a_2.e(result);
                v.v_2 listState;
                int index;
                if (this.kind == 5) {
                    NavStack navigator = (NavStack) this.first;
                    if (navigator.canGoBackState.getValue() != Section.ADVANTAGES) {
                        return i5.v_2.a;
                    }
                    listState = (v.v_2) this.second;
                    index = ADVANTAGES_INDEX;
                } else {
                    listState = (v.v_2) this.first;
                    index = (Integer) j5.k_2.y0((java.util.List) this.second);
                }
                this.label = 1;
                if (listState.animateScrollToItem(index, 0, this) == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                i5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 5) {
            ((NavStack) this.first).canGoBackState.setValue(null);
        }
        return i5.v_2.a;
    }
}

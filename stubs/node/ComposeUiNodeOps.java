package node;

import j2.f_2;

/** The readable names of ComposeUiNode.Companion (j2.f_2). */
public final class ComposeUiNodeOps {
    public static final j2.e_2 Constructor = f_2.b;
    public static final j2.d_2 SetModifier = f_2.d;
    public static final j2.d_2 SetCompositionLocalMap = f_2.e;
    public static final j2.d_2 SetMeasurePolicy = f_2.f;
    public static final j2.d_2 SetCompositeKeyHash = f_2.g;
    public static final j2.c_2 ApplyKeyHash = f_2.h;

    private ComposeUiNodeOps() {
    }
}

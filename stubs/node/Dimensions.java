package node;

import j2.f_2;

/** The readable names of ComposeUiNode.Companion (j2.f_2): the node constructor and setters. */
public final class Dimensions {
    public static final j2.e_2 CONSTRUCTOR = f_2.b;
    public static final j2.e_2 constructor = f_2.b;
    public static final j2.e_2 nodeCtor = f_2.b;
    public static final j2.e_2 nodeFactory = f_2.b;
    public static final j2.e_2 factory = f_2.b;
    public static final j2.d_2 SET_MODIFIER = f_2.d;
    public static final j2.d_2 setModifier = f_2.d;
    public static final j2.d_2 SET_LOCAL_MAP = f_2.e;
    public static final j2.d_2 setLocalMap = f_2.e;
    public static final j2.d_2 SET_MEASURE_POLICY = f_2.f;
    public static final j2.d_2 setMeasurePolicy = f_2.f;
    public static final j2.d_2 SET_COMPOSITE_KEY = f_2.g;
    public static final j2.d_2 setKeyHash = f_2.g;
    public static final j2.d_2 setCompositeKeyHash = f_2.g;
    public static final j2.c_2 INIT = f_2.h;
    public static final j2.c_2 applyNode = f_2.h;
    public static final j2.c_2 applyInit = f_2.h;
    public static final j2.c_2 setRemeasure = f_2.h;
    public static final j2.c_2 keyHashUpdater = f_2.h;

    private Dimensions() {
    }
}

package b0;

/** Stand-in for a text's link measuring info: whether link children are to be measured (a). */
public final class u1_2 {

    public final v5.a_2 a;

    public u1_2(v5.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}

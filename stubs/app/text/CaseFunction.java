package app.text;

/** Readable name of the library's draw lambdas by kind (kind 26: a border that draws only the content). */
public final class CaseFunction implements v5.l_2 {

    public CaseFunction(int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}

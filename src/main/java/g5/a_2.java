package g5;

/** The app's key lambdas for lazy lists, by kind: kind 4 keys a download by its id. */
public final class a_2 implements v5.l_2 {

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return ((app.model.Download) item).id;
    }
}

package i0;

/** Stand-in for a text context menu session of a provider (c_2): the menu's data provider (a); close() ends it. */
public final class b_2 implements e0.g_2, AutoCloseable {

    public final d_2 a;

    private final c_2 owner;

    public b_2(c_2 owner, d_2 dataProvider) {
        this.owner = owner;
        this.a = dataProvider;
    }

    @Override
    public void close() {
        if (owner.c.getValue() == this) {
            owner.c.setValue(null);
        }
    }
}

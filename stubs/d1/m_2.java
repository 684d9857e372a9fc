package d1;

/** An enum-style base under a shrunk name (name and ordinal), extended by the app's PointerKind; it only holds them. */
public abstract class m_2 {

    public final String name;

    public final int ordinal;

    protected m_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}

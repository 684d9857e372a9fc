package app.units;

/** Readable name of LayoutDirection (g3.m_2 implements it). */
public interface Direction {

    int ordinal();
}

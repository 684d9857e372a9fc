package units;

/** Readable name of LayoutDirection (g3.m_2 implements it). */
public interface LayoutDirection {

    g3.m_2 Ltr = g3.m_2.Ltr;

    g3.m_2 Rtl = g3.m_2.Rtl;
}

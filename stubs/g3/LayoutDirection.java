package g3;

/** The readable name of LayoutDirection (m_2), which implements it. */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}

package g3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum m_2 implements LayoutDirection, units.LayoutDirection, app.unit.LayoutDirection, app.units.Direction {
    Ltr,
    Rtl
}

package u2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation: a link and its styles (a()). */
public abstract class m_2 {

    public abstract m0_2 a();
}

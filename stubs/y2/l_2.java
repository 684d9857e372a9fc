package y2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of the app's font files. */
public class l_2 extends i_2 {

    public final List<?> a;

    public l_2(List<?> fonts) {
        this.a = fonts;
    }
}

package b0;

/**
 * Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier, the text field's vertical
 * scroll layout modifier: its scroller position (a, app.ui2.ScrollAdjuster), the cursor offset (b), the
 * transformed text (c) and the layout result supplier (d) that k3_2 places with.
 */
public final class l3_2 {

    public final app.ui2.ScrollAdjuster a;

    public final int b;

    public final z2.c0_2 c;

    public final v5.a_2 d;

    public l3_2(app.ui2.ScrollAdjuster scrollerPosition, int cursorOffset, z2.c0_2 transformedText, v5.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}

package e0;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for foundation's text-classification context menu item: the classification (b) and the index of
 * its action (c; negative when the classification itself is the item).
 */
public final class h_2 extends b_2 {

    public final TextClassification b;

    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}

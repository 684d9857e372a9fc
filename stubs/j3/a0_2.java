package j3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for ui.window's DialogWrapper: the Android Dialog that hosts a composable dialog, with its
 * content layout (k; e() disposes its composition).
 */
public class a0_2 extends android.app.Dialog {

    public final Layout k;

    public a0_2(Context context) {
        super(context);
        this.k = new Layout(context);
        setContentView(k);
    }

    /** ui.window's DialogLayout: the view holding the dialog's composition. */
    public static class Layout extends FrameLayout {

        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition */
        public void e() {
            removeAllViews();
        }
    }
}

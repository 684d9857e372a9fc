/*
 * Reacts to content changes according to mode. Mode 0 refreshes the activity's reduceMotion state
 * from isAnimationDisabled(), mode 1 calls w on its owner with the unit value, and other cases
 * defer to ContentObserver.
 */
package app.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.lansavik.app.MainActivity;

import i5.v_2;

public final class ContentChangeObserver extends ContentObserver {
    public final Object owner;
    public final int mode;

    public ContentChangeObserver(Object owner, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onChange(boolean z) {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.reduceMotion.setValue(mainActivity.isAnimationDisabled());
                break;
            default:
                super.onChange(z);
                break;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.mode) {
            case 1:
                ((j6.c_2) this.owner).w(v_2.a);
                break;
            // ContentObserver's default two-argument onChange calls the one-argument form, so mode
            // 0 still reacts to notifications that carry a Uri.
            default:
                super.onChange(z, uri);
                break;
        }
    }
}

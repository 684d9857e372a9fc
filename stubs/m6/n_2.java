package m6;

import android.os.Handler;
import android.os.Looper;

/** Shrunk kotlinx.coroutines MainDispatcherLoader: a = the Main dispatcher, over the Android main looper. */
public final class n_2 {
    public static final i6.e_2 a = new i6.e_2(new Handler(Looper.getMainLooper()), null, false);

    private n_2() {
    }
}

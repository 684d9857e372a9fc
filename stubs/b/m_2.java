package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner. Its
 * lifecycle (d, the served LifecycleRegistry) follows the activity's callbacks; the app's onCreate
 * sets its content view and view-tree owners by hand. c(activity) is the back-press fallback (the
 * platform's own back handling).
 */
public class m_2 extends Activity implements t_2 {

    public final v_2 d = new v_2(this);

    @Override
    public v_2 f() {
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.d(n_2.ON_DESTROY);
        super.onDestroy();
    }

    public static void c(m_2 activity) {
        activity.platformBack();
    }

    private void platformBack() {
        super.onBackPressed();
    }
}

package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for androidx.activity's hidden marker view: re-applies the bar styles when the configuration changes. */
public final class q_2 extends View {

    private final Runnable apply;

    public q_2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}

package z2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: its view a, input host b, queued
 * commands m and pending runnable n (read by the app's decompiled command dispatch).
 */
public final class z_2 implements r_2 {

    public final android.view.View a;

    public app.tasks.w_2 b;

    public x0.b_2 m = new x0.b_2();

    public Runnable n;

    public z_2(android.view.View view) {
        this.a = view;
    }
}

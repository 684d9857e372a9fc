package app.ui;

import com.lansavik.app.ArtcolorApp;

/** The name MainLifecycleObserver gives the catalogue check; the work is StartupTask's. */
public final class AppCoroutineLambda extends StartupTask {

    public AppCoroutineLambda(ArtcolorApp app, m5.c_2 completion, int kind) {
        super(app, completion, kind);
    }
}

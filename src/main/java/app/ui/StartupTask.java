package app.ui;

import com.lansavik.app.ArtcolorApp;

/**
 * The app's background catalogue check, run in the app scope: kind 0 when the app starts, kind 1
 * when the activity starts more than an hour after the last check. Both refresh the catalogue.
 */
public class StartupTask extends o5.i_2 implements v5.p_2 {
    public final ArtcolorApp app;
    public final int kind;
    public int label;

    public StartupTask(ArtcolorApp app, m5.c_2 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StartupTask) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new StartupTask(this.app, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object status = this.app.settingsStore.refresh(this);
                if (status == n5.a_2.COROUTINE_SUSPENDED) {
                    return status;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

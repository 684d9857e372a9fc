package k2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import j2.NodeApplier;
import j2.h0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (not a renderer): it composes its content with
 * the served Compose runtime into the UI stand-in's plain node tree (root, see j2.h0_2), with the
 * platform CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalDensity …) provided.
 * A Recomposer runs on the main looper: its coroutine dispatcher (i6.e_2, delays included), and a frame clock ticked
 * from it every 16 ms while something waits for a frame (under Robolectric's paused looper a test
 * advances the clock, e.g. ShadowLooper.idleMainLooper(100, MILLISECONDS); frame times follow
 * SystemClock). State written outside composition is sent on
 * (Snapshot.sendApplyNotifications) from the main looper, as on a device.
 */
public class l1_2 extends FrameLayout {

    private static final long FRAME_MILLIS = 16;

    private static boolean writeObserverRegistered;

    private final Handler main = new Handler(Looper.getMainLooper());

    /** The root of the composed tree. */
    public final h0_2 root = new h0_2();

    /** LocalWindowInfo: the window counts as focused. */
    final a2_2 windowInfo = new a2_2();

    /** LocalFocusManager: the focused field, which the device sets. */
    public final PlatformFocusOwner focusOwner = new PlatformFocusOwner();

    private Composition composition;

    private Recomposer recomposer;

    private BroadcastFrameClock clock;

    private boolean framePosted;

    private Throwable failure;

    public l1_2(Context context) {
        super(context);
    }

    /** The parent composition is the window's own recomposer here; only null is handed in. */
    public final void setParentCompositionContext(CompositionContext parent) {
    }

    /** Composes content (a composable lambda taking composer and changed flags), or replaces it. */
    public final void setContent(v5.p_2 content) {
        if (composition == null) {
            start();
        }
        Function2<Composer, Integer, Unit> app = v0.p_2.content(content);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(m1_2.provided(this), app, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The composed tree; throws what recomposition failed with, if it did. */
    public final h0_2 tree() {
        if (failure != null) {
            throw new IllegalStateException("recomposition failed", failure);
        }
        return root;
    }

    /** The composed tree as indented text (h0_2.dump). */
    public final String dump() {
        return tree().dump();
    }

    /** Ends the composition and its recomposer. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
            recomposer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void start() {
        registerWriteObserver();
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            failure = exception;
            return Unit.INSTANCE;
        });
        // The main looper's dispatcher: its delays, too, run on the looper's clock.
        CoroutineContext context = new i6.e_2(main, "compose", false).plus(clock).plus(onFailure)
                .plus(SupervisorKt.SupervisorJob(null));
        recomposer = new Recomposer(context);
        Recomposer running = recomposer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> running.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    private void postFrame() {
        main.post(() -> {
            if (!framePosted) {
                framePosted = true;
                main.postDelayed(() -> {
                    framePosted = false;
                    clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
                }, FRAME_MILLIS);
            }
        });
    }

    /** State written outside composition reaches the recomposer on the main looper (as GlobalSnapshotManager does). */
    private static void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }
}

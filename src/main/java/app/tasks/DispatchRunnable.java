/*
 * Runs one of several deferred actions, chosen by the integer kind given at construction, on a
 * payload object whose type depends on that kind. The actions are: delivering a loaded font with
 * its metadata to a callback, dispatching process-level pause and stop events, running a one-shot
 * runnable, ending an action mode, a traced layout and semantics pass, a content-capture id
 * comparison, showing the soft keyboard, and replaying queued text-input commands. Callers must
 * pair kind and payload correctly, because a mismatch surfaces as a ClassCastException only when
 * run() executes.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lansavik.app.MainActivity;

import java.nio.MappedByteBuffer;

import app.tasks.b0_2;
import app.tasks.d_2;
import app.tasks.w_2;
import app.tasks.y_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 10 have their own cases, and any other value falls
     * through to the text-input branch at the end.
     */
    public final int kind;
    /**
     * Cast by the selected branch to the type that branch expects, so its runtime type must match
     * the kind.
     */
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0: the payload is a loader whose h field holds the result callback, and
                // whose lock d guards that field.
                y_2 loader = (y_2) this.payload;
                synchronized (loader.d) {
                    // With no callback registered there is nobody to notify, so the whole load is
                    // skipped.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // Any failure from here on, including the status check below, lands in the
                    // outermost catch and is reported through callback.Q instead of propagating.
                    s3.h_2 fontInfo = loader.c();
                    int status = fontInfo.f;
                    if (status == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Only status 0 continues; for example, status 1 throws a RuntimeException
                    // whose message ends in (1).
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    b0_2 metadataRepo;
                    try {
                        int traceInit = r3.b_2.a;
                        // This section is closed by the endSection after the inner work succeeds,
                        // or by the matching catch if anything inside throws, so begin and end
                        // calls stay balanced on both paths.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        d_2 fontProviderHelper = loader.c;
                        Context context = loader.a;
                        fontProviderHelper.getClass();
                        s3.h_2[] fonts = new s3.h_2[]{fontInfo};
                        p0.b_2 typefaceImpl = p3.c_2.a;
                        v2.i_2.b("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = p3.c_2.a.A(context, fonts);
                        } catch (Throwable th) {
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        // Both the typeface and the mapped buffer are required; if either is null
                        // the load aborts with Unable to open file.
                        MappedByteBuffer buffer = p0.a_2.c0(loader.a, fontInfo.a);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // If building the metadata repo throws, its own section is closed here
                            // and the enclosing catch then closes the outer one.
                            metadataRepo = new b0_2(typeface, a.a_2.W(buffer));
                        } catch (Throwable th) {
                            int traceInitOnError = r3.b_2.a;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int traceInitOnError = r3.b_2.a;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The lock was released while loading, so h is read again under it and
                    // delivery is skipped if it is now null.
                    synchronized (loader.d) {
                        a.a_2 callback = loader.h;
                        if (callback != null) {
                            callback.R(metadataRepo);
                        }
                    }
                    // loader.b() runs after both the success and the failure delivery, outside the
                    // lock.
                    loader.b();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        a.a_2 callback = loader.h;
                        if (callback != null) {
                            callback.Q(th);
                        }
                    }
                    loader.b();
                    return;
                }
            case 1:
                // Kind 1: the payload holds the counters e and d, read below as resumed and
                // started counts, plus the lifecycle i that receives the events.
                androidx.lifecycle.b0_2 processOwner = (androidx.lifecycle.b0_2) this.payload;
                androidx.lifecycle.v_2 lifecycle = processOwner.i;
                int resumedCount = processOwner.e;
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                // Pause is dispatched only when the resumed count is zero, and f records that it
                // was.
                if (resumedCount == 0) {
                    processOwner.f = true;
                    lifecycle.d(pauseEvent);
                }
                int startedCount = processOwner.d;
                // Stop needs both a zero started count and a pause recorded in f, so ON_STOP
                // follows ON_PAUSE; g then records the stop.
                if (startedCount == 0 && processOwner.f) {
                    lifecycle.d(androidx.lifecycle.n_2.ON_STOP);
                    processOwner.g = true;
                    return;
                }
                return;
            case 2:
                b.m_2.c((MainActivity) this.payload);
                return;
            case 3:
                // Kind 3: the stored runnable runs and is then cleared, so a later run finds
                // nothing. If it throws, the field stays set.
                b.k_2 holder = (b.k_2) this.payload;
                Runnable runnable = holder.e;
                if (runnable != null) {
                    runnable.run();
                    holder.e = null;
                    return;
                }
                return;
            case 4:
                b.o_2.c((b.o_2) this.payload);
                return;
            case 5:
                // Kind 5: ends the payload's action mode, if it has one.
                ActionMode actionMode = ((g0.h_2) this.payload).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 6:
                k2.b0_2 composeView = (k2.b0_2) this.payload;
                Trace.beginSection("measureAndLayout");
                try {
                    // Each step has its own try/finally, so its trace section closes even when the
                    // step throws. M is cleared only after both steps complete.
                    composeView.g.t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.f();
                } finally {
                    Trace.endSection();
                }
                composeView.M = false;
                return;
            case 7:
                // Kind 7: nothing happens unless h() returns true.
                m1.d_2 captureManager = (m1.d_2) this.payload;
                if (captureManager.h()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        captureManager.d.t(true);
                        // previousIds keeps int keys in b and one long control word per group of
                        // eight slots in a; both arrays are scanned directly.
                        i.n_2 previousIds = captureManager.o;
                        int[] keys = previousIds.b;
                        long[] metadata = previousIds.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups in which every slot is empty or deleted
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For groups before the last this gives 8. On the last group,
                                    // group - lastGroup is 0, ~0 >>> 31 is 1, so only 7 slots are
                                    // read.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is read as holding a key when its low control
                                        // byte is below 128. Shifting the word by 8 each step
                                        // brings the next slot's byte down.
                                        if ((word & 255) < 128) {
                                            // Slot s of group g maps to key index g * 8 + s; for
                                            // example, group 2 slot 3 is key 19.
                                            int id = keys[(group << 3) + slot];
                                            // Each stored id for which g().a(id) is false yields a
                                            // VIEW_DISAPPEAR event tagged with n, followed by a
                                            // call to k.w.
                                            if (!captureManager.g().a(id)) {
                                                captureManager.g.add(new m1.e_2(id, captureManager.n, m1.f_2.VIEW_DISAPPEAR, null));
                                                captureManager.k.w(i5.v_2.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A short slot count means the last group was just scanned, so
                                    // the loop ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        // Appear events are sent only after the disappear pass, starting from the
                        // root semantics node; then f, n and the q reset finish the pass.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.j(captureManager.d.getSemanticsOwner().a(), captureManager.p);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.f(captureManager.g());
                        captureManager.n();
                        captureManager.q = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 8:
                throw null;
            case 9:
                q0.f_2.a((q0.f_2) this.payload);
                return;
            case 10:
                // Kind 10: asks the input method service of the view's context to show the soft
                // keyboard for that view, with no flags.
                View view = (View) this.payload;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                // Any other kind: the payload holds a view a, a command queue m and a host b that
                // performs input restarts and keyboard changes.
                z2.z_2 textInputService = (z2.z_2) this.payload;
                w_2 inputHost = textInputService.b;
                textInputService.n = null;
                x0.b_2 commands = textInputService.m;
                View hostView = textInputService.a;
                // If another view in the same window has focus and is a text editor, commands.g()
                // is called and no command is applied.
                if (!hostView.isFocused()) {
                    View focused = hostView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] commandArray = commands.d;
                int commandCount = commands.f;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                int index = 0;
                // The queue is folded into two nullable flags. Ordinal 0 sets both to TRUE,
                // ordinal 1 sets both to FALSE, and ordinals 2 and 3 set only showKeyboard, unless
                // startInput is already FALSE. For example, ordinals 1 then 2 leave both flags
                // FALSE.
                while (true) {
                    if (index < commandCount) {
                        z2.y_2 command = (z2.y_2) commandArray[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // Any other ordinal calls b.c_2.r() and leaves the loop, and
                                    // the method then returns without applying anything or calling
                                    // commands.g().
                                    b.c_2.r();
                                    break;
                                }
                                if (!w5.k_2.a(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == z2.y_2.ShowKeyboard);
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        index++;
                    } else {
                        commands.g();
                        // A TRUE start restarts input before the keyboard change, while a FALSE
                        // start restarts it after, so a hide happens before that restart. A null
                        // start skips both restarts.
                        if (w5.k_2.a(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((i5.e_2) inputHost.e).getValue()).restartInput((View) inputHost.d);
                        }
                        // A null showKeyboard means no command touched the keyboard, so it is left
                        // as it is.
                        if (showKeyboard != null) {
                            if (showKeyboard.booleanValue()) {
                                ((u3.j_2) ((u3.j_2) inputHost.f).a).o();
                            } else {
                                ((u3.j_2) ((u3.j_2) inputHost.f).a).e();
                            }
                        }
                        if (w5.k_2.a(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((i5.e_2) inputHost.e).getValue()).restartInput((View) inputHost.d);
                        }
                        return;
                    }
                }
                return;
        }
    }

    public DispatchRunnable(v3.j_2 source, Typeface typeface) {
        // Fixes kind 8 and keeps the typeface as the payload.
        this.kind = 8;
        this.payload = typeface;
    }
}

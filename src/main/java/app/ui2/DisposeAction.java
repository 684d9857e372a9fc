/*
 * Implements the single a() of v0.e0_2 as a tear-down step chosen by kind, casting the shared
 * target to the type that kind expects. A kind paired with the wrong target fails with
 * ClassCastException only when a() runs, not at construction. Kinds 0 to 9 each release one
 * specific object, and any other kind sets a flag on a w.h0_2.
 */
package app.ui2;

import android.view.ActionMode;

import com.lansavik.app.R;

import app.render.j4_2;

public final class DisposeAction implements v0.e0_2 {
    public final Object target;
    public final int kind;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((m0.r0_2) target).o();
                return;
            case 1:
                {
                    // Runs the controller's optional callback h before controller.a(), then
                    // finishes any open ActionMode and clears holder.h, so a second call finds no
                    // mode to finish.
                    g0.h_2 holder = (g0.h_2) target;
                    i1.z_2 controller = holder.e;
                    b.d0_2 callback = controller.h;
                    if (callback != null) {
                        callback.a();
                    }
                    controller.a();
                    final ActionMode mode = holder.h;
                    if (mode != null) {
                        mode.finish();
                    }
                    holder.h = null;
                    return;
                }
            case 2:
                {
                    i0.c_2 ref = (i0.c_2) target;
                    // The value in ref.c may be absent; only a present one is closed.
                    i0.b_2 res = (i0.b_2) ref.c.getValue();
                    if (res != null) {
                        res.close();
                    }
                    return;
                }
            case 3:
                {
                    j3.a0_2 popup = (j3.a0_2) target;
                    popup.dismiss();
                    popup.k.e();
                    return;
                }
            case 4:
                {
                    j3.c0_2 host = (j3.c0_2) target;
                    // Runs e() and clears the lifecycle-owner tag before removeViewImmediate
                    // detaches the view through r at once rather than later.
                    host.e();
                    host.setTag(R.id.view_tree_lifecycle_owner, null);
                    host.r.removeViewImmediate(host);
                    return;
                }
            case 5:
                {
                    k2.q1_2 session = (k2.q1_2) target;
                    session.e.a();
                    return;
                }
            case 6:
                {
                    r0.i1_2 popup = (r0.i1_2) target;
                    popup.dismiss();
                    popup.l.e();
                    return;
                }
            case 7:
                {
                    j4_2 disposer = (j4_2) target;
                    // The job in c may be null; o(null) is called only on one that is present.
                    final h6.g_2 job = disposer.c;
                    if (job != null) {
                        job.o(null);
                    }
                    return;
                }
            case 8:
                {
                    w.x_2 holder = (w.x_2) target;
                    holder.d = null;
                    return;
                }
            case 9:
                {
                    w.l0_2 holder = (w.l0_2) target;
                    // Clears ref.a before the reference itself is dropped, so anything still
                    // holding ref sees false.
                    v0.p0_2 ref = holder.c;
                    if (ref != null) {
                        ref.a = false;
                    }
                    holder.c = null;
                    return;
                }
            // Any kind above 9 ends up here.
            default:
                {
                    w.h0_2 holder = (w.h0_2) target;
                    holder.f = true;
                    return;
                }
        }
    }
}

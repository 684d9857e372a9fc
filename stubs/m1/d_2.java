package m1;

import java.util.ArrayList;

/**
 * Stand-in for ui.contentcapture's AndroidContentCaptureManager. The stand-in's device has no content
 * capture service, so it is never on (h() is false) and sends nothing; its fields only let the app's
 * merged change checker compile.
 */
public final class d_2 {

    /** The compose view (a layout refresh t, the semantics owner). */
    public Host d;

    /** The node ids seen last pass. */
    public final i.n_2 o = new i.n_2();

    /** Events waiting to be sent. */
    public final ArrayList<e_2> g = new ArrayList<>();

    /** The time of the current pass. */
    public long n;

    /** Wakes the sender. */
    public j6.c_2 k;

    /** The last semantics snapshot. */
    public Object p;

    /** A check is pending. */
    public boolean q;

    /** Whether content capture is on. */
    public boolean h() {
        return false;
    }

    /** The ids of the current semantics nodes. */
    public Ids g() {
        return id -> false;
    }

    /** Sends appear events below a node. */
    public void j(Object node, Object previous) {
    }

    /** Records the current ids. */
    public void f(Ids ids) {
    }

    /** Takes a snapshot of the semantics. */
    public void n() {
    }

    /** The compose view as the manager sees it. */
    public interface Host {

        void t(boolean sendPointerUpdate);

        SemanticsOwner getSemanticsOwner();
    }

    /** The semantics owner: a() is its root node. */
    public interface SemanticsOwner {
        Object a();
    }

    /** A set of node ids: a(id) tells whether it holds one. */
    public interface Ids {
        boolean a(int id);
    }
}

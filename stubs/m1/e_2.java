package m1;

/** Stand-in for ui.contentcapture's ContentCaptureEvent: node id, time, type and data. */
public final class e_2 {

    public final int a;

    public final long b;

    public final f_2 c;

    public final Object d;

    public e_2(int id, long timestamp, f_2 type, Object data) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = data;
    }
}

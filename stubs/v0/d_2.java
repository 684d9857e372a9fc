package v0;

/** The Compose runtime's BroadcastFrameClock.FrameAwaiter (b = onFrame, a = its continuation); a runtime internal seen in merged app code, it only compiles. */
public final class d_2 {

    public v5.l_2 b;

    public h6.g_2 a;
}

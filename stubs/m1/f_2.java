package m1;

/** Stand-in for ui.contentcapture's ContentCaptureEventType. */
public enum f_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}

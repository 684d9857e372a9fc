package v2;

/** Stand-in for androidx.core's TraceCompat: b(name) begins a trace section (the served android.os.Trace). */
public final class i_2 {
    private i_2() {
    }

    public static void b(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}

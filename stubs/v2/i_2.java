package v2;

/** Stand-in for androidx.core.os.TraceCompat (its shrunk name landed in v2): hands on to android.os.Trace. */
public final class i_2 {

    private i_2() {
    }

    /** beginSection. */
    public static void b(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}

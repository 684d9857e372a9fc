package app.util;

/** Another name the screens give the app's language and text-unit helpers (forwards to CanvasUtils). */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    public static boolean isZh() {
        return CanvasUtils.isChinese();
    }

    public static long sp(int value) {
        return CanvasUtils.sp(value);
    }
}

package app.util;

/** The screens' second name for the language and text-unit helpers; forwards to {@link CanvasUtils}. */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean isChinese() {
        return CanvasUtils.isChinese();
    }

    public static long sp(int value) {
        return CanvasUtils.sp(value);
    }
}

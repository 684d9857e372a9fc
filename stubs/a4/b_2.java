package a4;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for a shrunk holder of API-level helpers (R8's outlined API classes): D() marks the API check
 * before a text classification session (nothing to do), i(package, widgetType) is
 * TextClassificationContext.Builder.
 */
public final class b_2 {
    private b_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

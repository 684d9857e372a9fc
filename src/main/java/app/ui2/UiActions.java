package app.ui2;

/**
 * Click actions of the screens, by kind. Kind 22 (Settings, "check for updates"): refreshes the
 * catalogue feed in the screen's coroutine scope. Kind 23 (a downloaded PDF's notice, "Open"): shows
 * the saved file in a PDF viewer, through the app's file provider.
 */
public final class UiActions implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                h6.y_2.p((h6.v_2) first, null, new PointerInputSuspendLambda(second, null, 6), 3);
                return i5.v_2.a;
            case 23: {
                android.content.Context context = (android.content.Context) first;
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", (java.io.File) second);
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                // No PDF viewer: nothing opens, as with the app's other links.
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException ignored) {
                }
                return i5.v_2.a;
            }
            default:
                throw new IllegalStateException("UiActions kind " + kind);
        }
    }
}

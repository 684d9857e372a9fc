package w1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (a BitmapPainter from painterResource): the
 * drawable's id and its decoded image. Painting is not done; the Image that shows it gives its node the
 * image's description.
 */
public final class b_2 {

    public final int resId;

    public final r1.f_2 image;

    public b_2(int resId, r1.f_2 image) {
        this.resId = resId;
        this.image = image;
    }

    /** painterResource(id): decodes the app's res/drawable image. */
    public static b_2 fromResource(android.content.Context context, int resId) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(context.getResources(), resId);
        return new b_2(resId, bitmap == null ? null : new r1.f_2(bitmap));
    }
}

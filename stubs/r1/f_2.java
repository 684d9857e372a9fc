package r1;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): holds an android Bitmap. */
public class f_2 {

    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

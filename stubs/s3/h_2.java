package s3;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo: the font file (a) and the result code (f, 0 ok). */
public final class h_2 {

    public final Uri a;

    public final int f;

    public h_2(Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}

/*
 * Runs one of five coroutine-style jobs on target, selected by stage: stage 0 fetches the catalog
 * over HTTP with an ETag check, stage 1 only returns i5.v_2.a, stage 2 resets an
 * AnimationLoopController's start time, stage 3 opens a text classification session, and stage 4
 * calls a() on a j4_2. g casts its arguments, asks n for a fresh instance bound to the completion,
 * and runs q on it. n casts target to the type its stage expects, so a target of the wrong type
 * fails there with ClassCastException.
 */
package app.data;

import android.content.Context;
import android.os.SystemClock;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import app.animation.AnimationLoopController;
import app.render.j4_2;

public final class CatalogJob extends o5.i_2 implements v5.p_2 {
    /**
     * Any value other than 0 to 3 behaves as stage 4 in g, n and q alike.
     */
    public final int stage;
    public final Object target;

    public CatalogJob(Object obj, m5.c_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.target = obj;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int stage = this.stage;
        h6.v_2 coroutineScope = (h6.v_2) scope;
        m5.c_2 completion = (m5.c_2) continuation;
        // Stages 0 and 3 return what q produces (a CatalogResponse, null or a TextClassifier). The
        // other stages discard q's value and return i5.v_2.a.
        switch (stage) {
            case 0:
                return ((CatalogJob) n(coroutineScope, completion)).q(i5.v_2.a);
            case 1:
                CatalogJob job = (CatalogJob) n(coroutineScope, completion);
                i5.v_2 unit = i5.v_2.a;
                job.q(unit);
                return unit;
            case 2:
                CatalogJob catalogJob = (CatalogJob) n(coroutineScope, completion);
                i5.v_2 unit2 = i5.v_2.a;
                catalogJob.q(unit2);
                return unit2;
            case 3:
                return ((CatalogJob) n(coroutineScope, completion)).q(i5.v_2.a);
            default:
                CatalogJob job2 = (CatalogJob) n(coroutineScope, completion);
                i5.v_2 unit3 = i5.v_2.a;
                job2.q(unit3);
                return unit3;
        }
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        switch (this.stage) {
            case 0:
                CatalogFeed catalogRepository = (CatalogFeed) this.target;
                return new CatalogJob(catalogRepository, completion, 0);
            case 1:
                com.lansavik.app.nav.NavStack navigationState = (com.lansavik.app.nav.NavStack) this.target;
                return new CatalogJob(navigationState, completion, 1);
            case 2:
                AnimationLoopController controller = (AnimationLoopController) this.target;
                return new CatalogJob((Object) controller, completion, 2);
            case 3:
                m0.n_2 view = (m0.n_2) this.target;
                return new CatalogJob((Object) view, completion, 3);
            default:
                j4_2 renderTarget = (j4_2) this.target;
                return new CatalogJob((Object) renderTarget, completion, 4);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            int stage = this.stage;
            i5.v_2 unit = i5.v_2.a;
            Object obj = this.target;
            switch (stage) {
                case 0:
                    i5.a_2.e(result);
                    CatalogFeed repository = (CatalogFeed) obj;
                    CatalogFeed.Companion companion = CatalogFeed.Companion;
                    URLConnection connection = new URL("https://shop.example/api/app/v1/catalog").openConnection();
                    // getClass here, and on the input stream below, throws NullPointerException if
                    // the value is null. The cast that follows needs an http or https URL, since
                    // only those connections are HttpURLConnection instances.
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    try {
                        // Both timeouts are in milliseconds, so connecting and each read may each
                        // block for up to 20 seconds before failing with an exception that q
                        // rethrows.
                        httpURLConnection.setConnectTimeout(20000);
                        httpURLConnection.setReadTimeout(20000);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        httpURLConnection.setRequestProperty("User-Agent", "Catalog-Android/1.4.4");
                        // Mode 0 is Context.MODE_PRIVATE. A stored ETag makes the request
                        // conditional, which is what allows the 304 answer handled below; with
                        // none stored, no If-None-Match header is sent.
                        String string = repository.app.getSharedPreferences("catalog", 0).getString("etag", null);
                        if (string != null) {
                            httpURLConnection.setRequestProperty("If-None-Match", string);
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        // Not modified since the stored ETag
                        if (responseCode == 304) {
                            return null;
                        }
                        // Every other status, including other 2xx codes such as 204, becomes an
                        // IOException such as "HTTP 500". The finally block still disconnects.
                        if (responseCode != 200) {
                            throw new IOException("HTTP " + responseCode);
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        inputStream.getClass();
                        Charset charset = e6.a_2.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String textString;
                        // If reading fails, the reader and the throwable go to p0.b_2.v before the
                        // throwable is rethrown. On success the reader is closed explicitly after
                        // the text is read.
                        try {
                            textString = p0.b_2.W(bufferedReader);
                        } catch (Throwable th) {
                            p0.b_2.v(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        // The ETag header is null when the response carries none, and it travels
                        // with the body inside the CatalogResponse.
                        return new CatalogResponse(textString, httpURLConnection.getHeaderField("ETag"));
                    } finally {
                        httpURLConnection.disconnect();
                    }
                case 1:
                    i5.a_2.e(result);
                    return unit;
                case 2:
                    i5.a_2.e(result);
                    AnimationLoopController animationLoopController = (AnimationLoopController) obj;
                    animationLoopController.getClass();
                    // uptimeMillis counts from boot and stops during deep sleep, so the new start
                    // time is not moved by changes to the wall clock.
                    animationLoopController.startTimeMillis = SystemClock.uptimeMillis();
                    animationLoopController.events.w(unit);
                    return unit;
                case 3:
                    i5.a_2.e(result);
                    m0.n_2 classifierHolder = (m0.n_2) obj;
                    Context context = classifierHolder.b_3;
                    m0.q_2 textClassificationMode = classifierHolder.c;
                    TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 selects an edittext session and ordinal 1 a textview session. Any
                    // other mode calls b.c_2.r() and returns null without creating a session.
                    int ordinal = textClassificationMode.ordinal();
                    String sessionType;
                    if (ordinal == 0) {
                        sessionType = "edittext";
                    } else if (ordinal == 1) {
                        sessionType = "textview";
                    } else {
                        b.c_2.r();
                        return null;
                    }
                    a4.b_2.D();
                    // The session context comes from a4.b_2.i, given the package name and session
                    // type. The resulting classifier is stored in classifierHolder.f and also
                    // returned.
                    TextClassifier classifier = textClassificationManager.createTextClassificationSession(a4.b_2.i(context.getPackageName(), sessionType).build());
                    classifierHolder.f = classifier;
                    return classifier;
                default:
                    i5.a_2.e(result);
                    ((j4_2) obj).a();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original exception type, so a caller of
            // stage 0 receives the IOException itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

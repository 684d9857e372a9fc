/*
 * Runs one of two download jobs, chosen by kind. Kind 0 fetches a URL into the downloads folder
 * under the app cache directory. It sends the saved ETag as If-None-Match, returns the existing
 * file on 304, and otherwise streams the body into a ".part" file while reporting fractions to
 * onProgress. It then renames that file over the target and stores the new ETag. Any other kind
 * passes the scope to h6.y_2.p twice, first with a DeferredAction and then with an s0.w_2, and
 * returns the second result. n copies the task with a completion and records the scope, and g runs
 * q on that copy.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.effects.DeferredAction;

import j2.f1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DownloadTask extends o5.i_2 implements v5.p_2 {
    /**
     * Set only by n from the value it receives, and read by q in both kinds.
     */
    public Object scope;
    public final int kind;
    /**
     * context, name, url and onProgress hold different types per kind. Kind 0 uses a Context, a
     * file name, a URL string and a v5.l_2 callback; kind 1 uses y.g_2, f1_2, e2.d_2 and d1.b_2
     * values, and these are cast back in n and q.
     */
    public final Object context;
    public final Object name;
    public final Serializable url;
    public final i5.d_2 onProgress;
    
    public DownloadTask(Object context, Object name, Serializable url, i5.d_2 onProgress, m5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.name = name;
        this.url = url;
        this.onProgress = onProgress;
    }
    
    @Override
    public final Object g(Object value, Object completion) {
        h6.v_2 scope = (h6.v_2) value;
        m5.c_2 continuation = (m5.c_2) completion;
        switch (kind) {
            case 0:
                return ((DownloadTask) n(scope, continuation)).q(i5.v_2.a);
            default:
                return ((DownloadTask) n(scope, continuation)).q(i5.v_2.a);
        }
    }
    
    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        switch (kind) {
            case 0: {
                // The casts run when the task is copied, so a value of the wrong type for kind 0
                // fails here with ClassCastException.
                DownloadTask task = new DownloadTask((Context) context, (String) name, (String) url, onProgress, completion, 0);
                task.scope = value;
                return task;
            }
            default: {
                DownloadTask task = new DownloadTask((y.g_2) context, (f1_2) name, (e2.d_2) url, (d1.b_2) onProgress, completion, 1);
                task.scope = value;
                return task;
            }
        }
    }
    
    @Override
    public final Object q(Object result) {
        try {
            switch (kind) {
                case 0: {
                    v5.l_2 onProgress = (v5.l_2) this.onProgress;
                    h6.v_2 scope = (h6.v_2) this.scope;
                    i5.a_2.e(result);
                    Context context = (Context) this.context;
                    // The part file is placed in the same downloads directory as the target, so
                    // the final renameTo moves within one directory.
                    File downloads = new File(context.getCacheDir(), "downloads");
                    downloads.mkdirs();
                    String name = (String) this.name;
                    File target = new File(downloads, name);
                    // This preferences file maps each download name to the ETag of the last saved
                    // copy.
                    SharedPreferences prefs = context.getSharedPreferences("downloads", 0);
                    String urlString = (String) this.url;
                    HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
                    File partDir = new File(context.getCacheDir(), "downloads");
                    partDir.mkdirs();
                    File part = new File(partDir, name.concat(".part"));
                    try {
                        // Timeouts are in milliseconds: 20 seconds to connect and 30 seconds
                        // between reads.
                        connection.setConnectTimeout(20000);
                        connection.setReadTimeout(30000);
                        connection.setRequestProperty("User-Agent", "Brightline-Android/1.4.4");
                        // The conditional header goes out only when a copy exists on disk and an
                        // ETag was saved for it; otherwise the request is unconditional.
                        if (target.exists()) {
                            String etag = prefs.getString(name, null);
                            if (etag != null) {
                                connection.setRequestProperty("If-None-Match", etag);
                            }
                        }
                        int responseCode = connection.getResponseCode();
                        // Not modified: the cached file is still current.
                        if (responseCode == 304 && target.exists()) {
                            return target;
                        }
                        // A 304 that arrives after the target has disappeared reaches this check
                        // and throws "HTTP 304". Any other status, for example 404, throws "HTTP
                        // 404", and the finally block still cleans up.
                        if (responseCode != 200) {
                            throw new IOException("HTTP " + responseCode);
                        }
                        // getContentLengthLong gives -1 when the length is unknown; a length of 0
                        // is also treated as unknown, which turns off fractional progress.
                        long contentLength = connection.getContentLengthLong();
                        boolean knownLength = contentLength > 0L;
                        // -1 reports an unknown total size.
                        onProgress.h(new Float(knownLength ? 0.0F : -1.0F));
                        InputStream input = connection.getInputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(part);
                            try {
                                // The body is copied in chunks of up to 64 KiB, and the running
                                // total counts the bytes actually read.
                                byte[] buffer = new byte[65536];
                                long total = 0L;
                                long lastReported = 0L;
                                while (true) {
                                    h6.y_2.f(scope.j());
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    total += (long) read;
                                    // Report progress in steps of about one percent.
                                    if (knownLength && total - lastReported >= contentLength / 100) {
                                        // With a length of 1,000,000 the step is 10,000 bytes, so
                                        // a first 65,536-byte read reports 0.065536. Below 100
                                        // bytes the step is 0, so every read reports.
                                        float fraction = (float) total / contentLength;
                                        // The fraction is capped at 1.0 because the body can run
                                        // past the declared length.
                                        if (fraction > 1.0F) {
                                            fraction = 1.0F;
                                        }
                                        onProgress.h(new Float(fraction));
                                        lastReported = total;
                                    }
                                }
                            } catch (Throwable error) {
                                // On failure each stream is handed to p0.b_2.v with the error
                                // before the error is rethrown. On success output is closed before
                                // input.
                                p0.b_2.v(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            p0.b_2.v(input, error);
                            throw error;
                        }
                        input.close();
                        // If the first rename fails, the old target is deleted and the rename is
                        // tried once more. A second failure throws, and the finally block removes
                        // the part file.
                        if (!part.renameTo(target)) {
                            target.delete();
                            if (!part.renameTo(target)) {
                                throw new IOException("Can't save " + name);
                            }
                        }
                        SharedPreferences.Editor editor = prefs.edit();
                        // When the response has no ETag, putString with null removes the entry, so
                        // the next request for this name is unconditional.
                        editor.putString(name, connection.getHeaderField("ETag"));
                        editor.apply();
                        return target;
                    } finally {
                        // This also runs after a successful rename, when the part file no longer
                        // exists, and on the early 304 return. After a failure it removes partial
                        // data.
                        part.delete();
                        connection.disconnect();
                    }
                }
                default: {
                    i5.a_2.e(result);
                    h6.v_2 scope = (h6.v_2) this.scope;
                    // The result of the first call is discarded; only the second call's result is
                    // returned.
                    h6.y_2.p(scope, null, new DeferredAction((y.g_2) this.context, (f1_2) this.name, (e2.d_2) this.url, null, 26), 3);
                    return h6.y_2.p(scope, null, new s0.w_2((y.g_2) this.context, (d1.b_2) this.onProgress, null, 2), 3);
                }
            }
        } catch (Throwable error) {
            // q cannot declare IOException, so the HTTP and rename IOExceptions leave here
            // unchanged through sneakyThrow, along with any other Throwable.
            throw sneakyThrow(error);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Static helpers of three kinds. Each combineHash method adds the hash of one value to a running
 * hash and multiplies by prime: combineHashInt(5, 3, 31) gives (5 + 3) * 31 = 248, and int
 * overflow wraps. Parameter order differs between these methods. The string helpers build text
 * with StringBuilder in an order that does not always follow the parameter order. The rest forward
 * to other calls in a fixed sequence, and closeResource releases a resource according to its
 * runtime type.
 */
package app.data;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.ErrorUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import r1.u_2;

import u2.o0;

import v0.p_2;
import v0.q_2;

public abstract class Utils {
    public static int combineHashInt(int h, int hash, int prime) {
        return (Integer.hashCode(h) + hash) * prime;
    }

    /**
     * Returns the builder's entire contents, not only what was appended: a builder holding "w="
     * with 1.5f and 'x' yields "w=1.5x".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendTimestamp(long epochMillis, StringBuilder sb, String suffix) {
        // The result of u_2.i is appended as an Object, so its string form is used; nothing is
        // returned.
        sb.append((Object) u_2.i(epochMillis));
        sb.append(suffix);
    }

    /**
     * Restores the draw context's canvas, then its size.
     */
    public static void flushAndSeek(a4.w_2 action, long offset) {
        action.d().j();
        action.s(offset);
    }

    /**
     * Float.hashCode is the float's bit pattern as an int, so 0.0f and -0.0f give different
     * results.
     */
    public static int combineHashFloat(float h, int hash, int prime) {
        return (Float.hashCode(h) + hash) * prime;
    }
    public static int combineHashLong(int hash, int prime, long h) {
        // Long.hashCode folds the high and low 32 bits with XOR before the addition.
        return (Long.hashCode(h) + hash) * prime;
    }

    public static String concatTwoStrings(String prefix, String suffix) {
        String result = prefix + suffix;
        return result;
    }

    public static int combineHashString(int hash, int prime, String h) {
        // h must be non-null, otherwise hashCode throws NullPointerException.
        return (h.hashCode() + hash) * prime;
    }

    public static String concatStringInt(String prefix, int value) {
        // Example: ("id", 7) gives "id7".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void writeTwoFields(int value, p_2 composer1, int index, j2.d_2 dValue) {
        // k0 receives value before b receives index and dValue.
        composer1.k0(value);
        composer1.b(index, dValue);
    }

    /** A new node's composite key hash, then its remeasure callback (ComposeUiNode's setters). */
    public static void setHashAndRemeasure(int hash, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1<?, ?> setRemeasure) {
        app.runtime.ComposeSlots.applyCompositeKeyHash(hash, composer, setKeyHash, composer2, setRemeasure);
    }

    public static h6.o_2 newBuilderFor(String process) {
        // process is only handed to g2.a_2.d; the returned h6.o_2 is built without it.
        g2.a_2.d(process);
        return new h6.o_2();
    }

    public static int combineHashObject(int hash, int prime, o0 h) {
        return (h.hashCode() + hash) * prime;
    }

    public static int combineHashBoolean(int hash, int prime, boolean h) {
        return (Boolean.hashCode(h) + hash) * prime;
    }


    public static String concatThreeStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    public static int combineHashList(List h, int hash, int prime) {
        return (h.hashCode() + hash) * prime;
    }
    public static String concatIntStrings3(int value, String middle, String suffix) {
        // middle comes first, then value: (3, "a", "b") gives "a3b".
        return new StringBuilder(middle).append(value).append(suffix).toString();
    }
    public static StringBuilder newBuilderFiveStrings(String inputText, String charSequence, String charSequence2, String charSequence3, String charSequence4) {
        return new StringBuilder(inputText).append(charSequence).append(charSequence2).append(charSequence3).append(charSequence4);
    }

    public static StringBuilder newBuilderIntStrings(int inputText, String charSequence, String charSequence2) {
        // The int goes between the two strings: (4, "x", "y") gives "x4y".
        return new StringBuilder(charSequence).append(inputText).append(charSequence2);
    }
    public static String concatIntStrings(int prefix, int value, String middle, String suffix) {
        // Order is middle, prefix, suffix, value, so (1, 2, "m", "s") gives "m1s2".
        String result = new StringBuilder(middle).append(prefix).append(suffix).append(value).toString();
        return result;
    }
    public static void validateFiveValues(int text, int length, int indent, int prefix, int postfix) {
        // Each value goes to c2.c_2.a separately, in argument order.
        c2.c_2.a(text);
        c2.c_2.a(length);
        c2.c_2.a(indent);
        c2.c_2.a(prefix);
        c2.c_2.a(postfix);
    }

    public static void writeFieldPairs(int m, p_2 composer1, j2.d_2 dValue, p_2 composer2, j2.c_2 cVar) {
        // t runs on composer1 before x runs on composer2.
        q_2.t(composer1, m, dValue);
        q_2.x(composer2, cVar);
    }

    public static String appendStringChar(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void ensureNull(Object value) {
        // A non-null value is reported through ErrorUtil.reportNonNull; null passes silently.
        if (value != null) {
            ErrorUtil.reportNonNull();
        }
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Each branch applies the release call for one resource type; a null argument matches none
        // and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) closeable;
            // The common ForkJoinPool is left running.
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day slices until termination; the first interrupt
                            // escalates to shutdownNow and later ones are absorbed by the loop.
                            terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        // Restores the interrupt status consumed by the wait loop so callers can
                        // still see it.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

}

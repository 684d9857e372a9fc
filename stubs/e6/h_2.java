package e6;

/**
 * A shrunk class that merged two Kotlin classes, picked by kind: kind 1 is Ref.ObjectRef (a captured
 * local; e is its element), kind 0 is a Regex for runs of Latin letters and digits (find).
 */
public final class h_2 {
    public Object e;
    private final java.util.regex.Pattern pattern;

    public h_2(int kind) {
        this.pattern = kind == 0 ? java.util.regex.Pattern.compile("[A-Za-z0-9]+") : null;
    }

    /** Regex.find(input, startIndex): the first match at or after startIndex, or null. */
    public f_2 find(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new f_2(matcher, input) : null;
    }
}

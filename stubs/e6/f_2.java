package e6;

/** Kotlin's MatchResult under its shrunk name: a() is the matched range, b() the next match or null. */
public final class f_2 {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;

    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** range */
    public b6.g_2 a() {
        return new b6.g_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** next */
    public f_2 b() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        java.util.regex.Matcher following = matcher.pattern().matcher(input);
        return following.find(next) ? new f_2(following, input) : null;
    }
}

package k;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.EnterTransition: its parts (kept; the stand-in shows content at once). */
public class b1_2 {

    public final List<s2_2> parts = new ArrayList<>();

    public b1_2(s2_2 data) {
        parts.add(data);
    }

    /** plus. */
    public b1_2 a(b1_2 other) {
        b1_2 sum = new b1_2(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}

package k;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransition: its parts (kept; the stand-in removes content at once). */
public class c1_2 {

    public final List<s2_2> parts = new ArrayList<>();

    public c1_2(s2_2 data) {
        parts.add(data);
    }

    /** plus. */
    public c1_2 a(c1_2 other) {
        c1_2 sum = new c1_2(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}

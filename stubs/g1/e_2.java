package g1;

import java.util.Map;

/** Stand-in for runtime-saveable's SaveableStateRegistry: c = canBeSaved, d = performSave. */
public interface e_2 {
    boolean c(Object value);

    Map<String, Object> d();
}

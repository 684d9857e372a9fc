package j4;

import java.util.List;

/** Stand-in for navigation3's Scene: its key, its entries (c) and its content (d, a composable). */
public interface c_2 {

    Object getKey();

    List<?> c();

    v5.p_2 d();
}

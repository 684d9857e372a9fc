package i0;

/** Stand-in for foundation's TextContextMenuDataProvider: a() gives the menu's current data. */
public interface d_2 {
    e0.c_2 a();
}

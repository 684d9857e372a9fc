package t;

/** Stand-in for CrossAxisAlignment: i = the horizontal alignment it uses. */
public class w_2 {
    public final k1.h_2 i;

    public w_2(k1.h_2 i) {
        this.i = i;
    }
}

/*
 * Holds two i0_2 objects, each created together with the holder.
 */
package d0;

import i.i0_2;

public final class a_2 {

    public final i0_2 a = new i0_2();
    public final i0_2 b = new i0_2();
}

package app.font;

/** Readable name of FontWeight (y2.s_2 implements it): i Medium, j SemiBold, k Bold. */
public interface FontWeight extends fonts.FontWeight {

    FontWeight i = y2.s_2.i;

    FontWeight j = y2.s_2.j;

    FontWeight k = y2.s_2.k;
}

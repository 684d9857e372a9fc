package fonts;

/** Readable name of FontWeight (y2.s_2 implements it), with the app's three emphasis weights. */
public interface TextWeight extends FontWeight {

    TextWeight emphasisWeight = y2.s_2.i;

    TextWeight displayWeight = y2.s_2.k;

    TextWeight headerWeight = y2.s_2.j;
}

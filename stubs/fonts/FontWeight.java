package fonts;

/** Readable name of FontWeight (y2.s_2 implements it): Normal and Medium. */
public interface FontWeight {

    FontWeight Normal = y2.s_2.h;

    FontWeight Medium = y2.s_2.i;
}

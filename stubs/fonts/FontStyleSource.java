package fonts;

/** Readable name of FontFamily (y2.i_2 implements it), with the generic families the theme falls back to. */
public interface FontStyleSource extends FontFamily {

    FontStyleSource defaultFamily = y2.i_2.d;

    FontStyleSource alternateFamily = y2.i_2.f;
}

package app.font;

/** Readable name of FontFamily (y2.i_2 implements it); d is FontFamily.Default. */
public interface FontFamily extends fonts.FontFamily {

    FontFamily d = y2.i_2.d;
}

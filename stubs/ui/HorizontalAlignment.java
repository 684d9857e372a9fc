package ui;

/** The readable name of Alignment.Horizontal (k1.h_2 implements it). */
public interface HorizontalAlignment {
}

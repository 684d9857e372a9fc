package app.layout;

/** The readable name of PaddingValues (t.m1_2 implements it). */
public interface PaddingValues {
}

package app.layout.core;

/** The readable name of Alignment (k1.j_2 implements it). */
public interface BoxAlignment extends k1.e_2 {
}

package ui;

/** The readable name of Alignment (k1.j_2 implements it). */
public interface PlacementAlignment extends k1.e_2 {
}

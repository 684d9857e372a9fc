package app.ui.node;

/** The readable name of Placeable as some files name it (h2.n1_2 implements it). */
public interface Measurable {
}

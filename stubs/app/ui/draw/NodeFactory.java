package app.ui.draw;

/** The readable name of ComposeUiNode.Constructor (j2.e_2 implements it). */
public interface NodeFactory extends v5.a_2 {
}

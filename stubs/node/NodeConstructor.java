package node;

/** The readable name of ComposeUiNode.Constructor (j2.e_2 implements it). */
public interface NodeConstructor extends v5.a_2 {
}

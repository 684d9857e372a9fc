package node;

/** The readable name of a ComposeUiNode setter (j2.d_2 implements it). */
public interface SetBlock extends v5.p_2 {
}

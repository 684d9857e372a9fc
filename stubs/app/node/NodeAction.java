package app.node;

/** The readable name of the node init block (j2.c_2 implements it). */
public interface NodeAction extends v5.l_2 {
}

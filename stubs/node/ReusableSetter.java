package node;

/** The readable name of the node init block (j2.c_2 implements it). */
public interface ReusableSetter extends v5.l_2 {
}

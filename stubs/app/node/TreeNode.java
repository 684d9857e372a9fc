package app.node;

/** The readable name of Modifier.Node (only named by the code). */
public interface TreeNode {
}

package app.menu;

/** Readable alias of a context-menu data node: the data it hands to the menu. */
public class MenuDataNode {

    public Object data;
}

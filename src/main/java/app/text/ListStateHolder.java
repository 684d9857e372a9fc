package app.text;

/**
 * The expandable row's menu actions on its expanded state (kind 3 opens or closes the menu, kind 4
 * closes it): the name the code gives b0.y_2, the app's lambdas over one state holder, which holds them.
 */
public final class ListStateHolder extends b0.y_2 {

    public ListStateHolder(v0.MutableState expanded, int kind) {
        super(expanded, kind);
    }
}

package app.render;

/** Readable name of a material3 holder of the text style that its content is given (ProvideTextStyle). */
public final class TextStyleHolder {

    public final Object textStyle;

    public TextStyleHolder(Object textStyle) {
        this.textStyle = textStyle;
    }
}

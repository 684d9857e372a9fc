package app.ui2;

/**
 * Stand-in for foundation's text-layout prefetch task (run on the background executor). There is no text
 * layout in the UI stand-in, so running it does nothing.
 */
public final class TextPrefetchTask implements Runnable {

    public final app.textmodel.TextStyleData style;
    public final app.units.Direction layoutDirection;
    public final java.util.List layoutInputs;
    public final app.textmodel.AnnotatedText text;
    public final app.units.DensityInfo density;
    public final app.fonts.FontLoader fontLoader;

    public TextPrefetchTask(app.textmodel.TextStyleData style, app.units.Direction layoutDirection, java.util.List layoutInputs,
            app.textmodel.AnnotatedText text, app.units.DensityInfo density, app.fonts.FontLoader fontLoader) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.layoutInputs = layoutInputs;
        this.text = text;
        this.density = density;
        this.fontLoader = fontLoader;
    }

    @Override
    public void run() {
    }
}

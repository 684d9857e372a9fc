package app.ui2;

/**
 * Stand-in for foundation's text-layout prefetch task (run on the background executor). There is no text
 * layout in the UI stand-in, so running it does nothing.
 */
public final class TextPrefetchTask implements Runnable {

    public TextPrefetchTask(app.textmodel.TextStyleData style, app.units.Direction layoutDirection, java.util.List layoutInputs,
            app.textmodel.AnnotatedText text, app.units.DensityInfo density, app.fonts.FontLoader fontLoader) {
    }

    @Override
    public void run() {
    }
}

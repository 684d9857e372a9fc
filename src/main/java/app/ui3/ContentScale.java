package app.ui3;

/**
 * How the app's remote images are scaled into their box: Fit keeps the whole image, Fill covers the
 * box, Smart lets an image that carries its own layout (smartLayout) place itself and fits the others.
 */
public enum ContentScale {
    Fit, Fill, Smart
}

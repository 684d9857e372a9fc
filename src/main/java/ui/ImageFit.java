package ui;

import app.ui3.ContentScale;

/** The catalogue screens' name for the image scales of app.ui3.ContentScale. */
public final class ImageFit {
    public static final ContentScale Fill = ContentScale.Fill;
    public static final ContentScale Fit = ContentScale.Fit;

    private ImageFit() {
    }
}

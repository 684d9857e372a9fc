package ui;

import app.ui3.ContentScale;

/** The catalogue screens' name for app.ui3.ContentScale's Fill. */
public final class ImageFit {
    public static final ContentScale Fill = ContentScale.Fill;

    private ImageFit() {
    }
}

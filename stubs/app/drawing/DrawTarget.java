package app.drawing;

/** Readable name of a canvas draw scope's draw parameters: density, direction, canvas and size (packed). */
public final class DrawTarget {

    public app.units.DensityInfo density;

    public app.units.Direction layoutDirection;

    public app.graphics.GraphicsCanvas canvas;

    public long size;
}

package app.animation;

/**
 * The light presets a chip offers (LightingSections.temperatureChip): three white colour temperatures,
 * each with its colour, and COLOUR (full colour, whose dot shows a rainbow sweep).
 */
public enum LightingMode {
    K2700(ColorTemperature.kelvinToColor(2700.0)),
    K3000(ColorTemperature.kelvinToColor(3000.0)),
    K4000(ColorTemperature.kelvinToColor(4000.0)),
    COLOUR(r1.a0_2.d(4287259647L));

    /** The preset's colour (a packed colour); COLOUR's dot draws its sweep instead. */
    public final long color;

    LightingMode(long color) {
        this.color = color;
    }
}

package app.animation;

/**
 * The light presets a chip offers (LightingSections.temperatureChip): three white colour temperatures and
 * full colour, each with its dot colour.
 */
public enum TemperaturePreset {
    K2700(ColorTemperature.kelvinToColor(2700.0)),
    K3000(ColorTemperature.kelvinToColor(3000.0)),
    K4000(ColorTemperature.kelvinToColor(4000.0)),
    COLOUR(r1.a0_2.d(4287259647L));

    public final long color;

    TemperaturePreset(long color) {
        this.color = color;
    }
}

package app.animation;

/**
 * The colour temperatures the hero light cycles through, in order; each stage is held for its
 * durationMillis before StateCycleJob advances to the next (wrapping after the last).
 */
public enum CycleStage {
    K2700(2700, 4000L),
    K3000(3000, 4000L),
    K4000(4000, 4000L);

    public static final p5.b_2 entries = new p5.b_2(values());

    public final int kelvin;
    public final long durationMillis;

    CycleStage(int kelvin, long durationMillis) {
        this.kelvin = kelvin;
        this.durationMillis = durationMillis;
    }
}

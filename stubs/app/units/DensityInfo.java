package app.units;

/** Readable name of Density (g3.c_2 extends it). */
public interface DensityInfo {
}

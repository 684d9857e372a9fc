package app.unit;

/** Readable name of Density (g3.c_2 extends it): font scale n(). */
public interface Density {

    float n();
}

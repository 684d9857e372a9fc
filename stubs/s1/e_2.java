package s1;

/** Stand-in for ui.graphics.colorspace's ColorSpaces: e is Srgb (colours are packed sRGB here). */
public final class e_2 {

    public static final e_2 e = new e_2("sRGB IEC61966-2.1");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }
}

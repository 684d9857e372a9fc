package app.animation;

import java.util.ArrayList;

/** The logo outline that SparkleDrawer writes, as points in its 187.6 x 162 box: a plain triangle placeholder for the logo art. */
public final class LogoStroke {

    public static final ArrayList points = new ArrayList<>(java.util.Arrays.asList(
            new q1.b_2(q1.b_2.h(93.8F, 0.0F)), new q1.b_2(q1.b_2.h(187.6F, 162.0F)), new q1.b_2(q1.b_2.h(0.0F, 162.0F))));

    private LogoStroke() {
    }
}

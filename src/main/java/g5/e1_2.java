package g5;

import app.animation.ColorTemperature;
import app.animation.LightControls;
import app.animation.LightingSections;
import app.animation.LightingMode;

/**
 * The Home tab's banner (the first item of HomePage's list): the light surface
 * (LightingSections.temperatureSlider, with the hero cover as its press effect and the headline block
 * as its content), then the light section: the coloured headline (hero), the tab row (lightSection)
 * and the preset chips. It holds only the state these take: the colour a chip sets and the surface and
 * hero read, the section's tabs, the clock hero reads as its shimmer phase, and the lamp's top inset.
 */
public abstract class e1_2 {

    public static final void e(k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(1345334067);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
            Object colourValue = composer.N();
            if (colourValue == v0.l_2.a) {
                colourValue = v0.q_2.v(new app.graphics.Color(LightingMode.K3000.color));
                composer.k0(colourValue);
            }
            v0.v0_2 colour = (v0.v0_2) colourValue;
            Object controlsValue = composer.N();
            if (controlsValue == v0.l_2.a) {
                controlsValue = new LightControls();
                composer.k0(controlsValue);
            }
            LightControls controls = (LightControls) controlsValue;
            v0.p2_2 phase = ColorTemperature.rememberColorState(1, composer);
            // The lamp hangs from the surface's top edge: no top inset (DefaultStateFactory 16 gives 0).
            v5.a_2 topInset = new app.ui3.DefaultStateFactory(16);
            String label = app.util.CanvasUtils.isChinese() ? "\u5149\u8272" : "Light";
            h2.LayoutKt.layout(composer, t.t_2.a(t.i_2.g(12), k1.c_2.p, composer, 6), t.w1_2.c(modifier, 1.0F), () -> {
                LightingSections.temperatureSlider(colour, label, t.w1_2.c(k1.o_2.a, 1.0F), topInset,
                        d1.n_2.d(-1343240196, new app.ui2.ComposeSlotLambda(5, density), composer), composer, 0);
                LightingSections.hero(colour, phase, k1.o_2.a, composer, 0);
                LightingSections.lightSection(controls, k1.o_2.a, composer, 0);
                h2.LayoutKt.layout(composer, t.r1_2.a(t.i_2.g(6), k1.c_2.n, composer, 54), k1.o_2.a, () -> {
                    for (LightingMode preset : LightingMode.values()) {
                        boolean selected = ((r1.u_2) colour.getValue()).a == preset.color;
                        LightingSections.temperatureChip(preset, selected, () -> {
                            colour.setValue(new app.graphics.Color(preset.color));
                            return i5.v_2.a;
                        }, composer, 0);
                    }
                });
            });
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (v5.p_2) (c, f) -> {
                e(modifier, (v0.p_2) c, v0.q_2.E(changed | 1));
                return i5.v_2.a;
            };
        }
    }
}

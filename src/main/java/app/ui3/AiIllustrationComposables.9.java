package app.ui3;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui2.DispatchLambda;
import app.render.k3_2;

public abstract class AiIllustrationComposables {

    // Full-width text field with a label; its colours start from the colour scheme's cached
    // default field colours and are then overridden with the palette's colours.
    public static final void renderSection(String title, v5.l_2 onChange, String subtitle, int option, v0.p_2 composer, int changed) {
        composer.c0(1028351152);
        // Each parameter gets its own bit slot. For title, 4 means changed and 2 means unchanged,
        // and subtitle uses 256 and 128. 0xc00 always marks option's slot.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 256 : 128) | 0xc00;
        // 0x493 masks bits 0, 1, 4, 7 and 10. The body is skipped only when those bits equal
        // 0x492, meaning every masked slot reports unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette p = (Palette) composer.k(AppTheme.LocalPalette);
            r0.v1_2 shapeSet = r0.v1_2.a;
            long borderCol = r1.u_2.f;
            long redColor = p.red;
            long transparent = r1.u_2.g;
            r0.y_2 colorScheme = (r0.y_2) composer.k(r0.z_2.a);
            k3_2 fieldColors = colorScheme.Z;
            if (fieldColors == null) {
                // Every b0 group must be closed by r(false) on the same path. The distinct keys
                // keep the two branches apart.
                composer.b0(390452338);
                composer.r(false);
                fieldColors = null;
            } else {
                composer.b0(390452339);
                m0.x0_2 selectionColors = (m0.x0_2) composer.k(m0.y0_2.a);
                // Rebuild the cached colours when the current selection colours differ
                if (!w5.k_2.a(fieldColors.k, selectionColors)) {
                    fieldColors = k3_2.b(fieldColors, selectionColors);
                    colorScheme.Z = fieldColors;
                }
                composer.r(false);
            }
            if (fieldColors == null) {
                composer.b0(-1788321191);
                u0.e_2 baseToken;
                long plainColor;
                u0.e_2 sharedToken;
                u0.e_2 groupToken;
                u0.e_2 lastToken;
                // Defaults are built only when no cached set exists, then stored in colorScheme.Z
                // for later calls. Disabled entries use 0.38 alpha and one uses 0.12. Several
                // slots deliberately reuse the same token.
                fieldColors = new k3_2(r0.z_2.b(colorScheme, u0.h_2.a0), r0.z_2.b(colorScheme, u0.h_2.g0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, baseToken = u0.h_2.N)), r0.z_2.b(colorScheme, u0.h_2.U),
                        plainColor = r1.u_2.f, plainColor, plainColor, plainColor,
                        r0.z_2.b(colorScheme, u0.h_2.L), r0.z_2.b(colorScheme, u0.h_2.T), (m0.x0_2) composer.k(m0.y0_2.a),
                        r0.z_2.b(colorScheme, u0.h_2.d0), r0.z_2.b(colorScheme, u0.h_2.m0),
                        r1.u_2.b(0.12F, r0.z_2.b(colorScheme, u0.h_2.Q)),
                        r0.z_2.b(colorScheme, u0.h_2.X), r0.z_2.b(colorScheme, u0.h_2.c0), r0.z_2.b(colorScheme, u0.h_2.l0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.P)), r0.z_2.b(colorScheme, u0.h_2.W),
                        r0.z_2.b(colorScheme, u0.h_2.f0),
                        r0.z_2.b(colorScheme, u0.h_2.o0), r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.S)),
                        r0.z_2.b(colorScheme, u0.h_2.Z),
                        r0.z_2.b(colorScheme, u0.h_2.b0), r0.z_2.b(colorScheme, u0.h_2.k0),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.O)),
                        r0.z_2.b(colorScheme, u0.h_2.V), r0.z_2.b(colorScheme, sharedToken = u0.h_2.h0),
                        r0.z_2.b(colorScheme, sharedToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, baseToken)), r0.z_2.b(colorScheme, sharedToken),
                        r0.z_2.b(colorScheme, u0.h_2.e0),
                        r0.z_2.b(colorScheme, u0.h_2.n0), r1.u_2.b(0.38F, r0.z_2.b(colorScheme, u0.h_2.R)),
                        r0.z_2.b(colorScheme, u0.h_2.Y),
                        r0.z_2.b(colorScheme, groupToken = u0.h_2.i0), r0.z_2.b(colorScheme, groupToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, groupToken)),
                        r0.z_2.b(colorScheme, groupToken), r0.z_2.b(colorScheme, lastToken = u0.h_2.j0),
                        r0.z_2.b(colorScheme, lastToken),
                        r1.u_2.b(0.38F, r0.z_2.b(colorScheme, lastToken)), r0.z_2.b(colorScheme, lastToken));
                colorScheme.Z = fieldColors;
                composer.r(false);
            } else {
                composer.b0(-1788515437);
                composer.r(false);
            }
            // Everything becomes transparent except borderCol and redColor. Passing null in the
            // selection-colours slot, the constructor's eleventh, keeps the existing selection
            // colours.
            k3_2 sectionTfc = fieldColors.a(transparent, transparent, transparent, transparent, borderCol, borderCol,
                    transparent, transparent, redColor, transparent, null, borderCol, borderCol, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent);
            r0.d2_2.a(title, onChange, t.w1_2.c(k1.o_2.a, 1.0F), false, null,
                    d1.n_2.d(583895575, new LabelLambda(subtitle, p, 0), composer), null, null, null, 6, 2, null,
                    sectionTfc, composer, dirty & 0xe | 0xc001b0, 905969664);
            // The restart lambda receives 2 after a full run but the incoming option after a skip.
            option = 2;
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        // scope is null when nothing can restart this call, so no re-invocation is registered.
        if (scope != null) {
            scope.d = new DispatchLambda(title, onChange, subtitle, option, changed);
        }
    }
}

/*
 * Static builders for styled text, cards, list rows, section headers and links. Every method
 * except buildHighlightedText takes a composer and a changed bitmask with flags for each argument,
 * and most also take a defaults bitmask that marks omitted arguments. Each one fills a dirty word
 * slot by slot and passes it to composer.S, which decides between running the body and calling
 * composer.V. It then fills omitted arguments from the AppTheme.LocalPalette palette or from fixed
 * values, and ends by storing a lambda holding its arguments in the scope returned by
 * composer.t(). Larger builders call smaller ones: titledCard uses labelText and paddedBox,
 * sectionHeader uses uppercaseText and paddedBox, and labelText uses buildHighlightedText with the
 * shared wordPattern.
 */
package app.ui3;

import app.nav.content.RippleDrawer;
import app.product.DispatchLambda;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui2.BoxRenderLambda;
import app.ui2.DrawActionFunction;
import app.ui2.SequenceSeedLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import r0.b4_2;

public abstract class ShowcaseScreens {
   /**
    * Built once and read by buildHighlightedText as the source of the ranges that receive the
    * display font.
    */
   public static final e6.h_2 wordPattern = new e6.h_2(0);

   /**
    * When the body runs, the incoming fontSize and modifier are ignored: fontSize is reassigned
    * from y5.a_2.R(22), and the restart lambda receives companion instead of modifier. Only the
    * skip branch passes both arguments on unchanged.
    */
   public static final void heroSection(k1.r_2 modifier, long fontSize, v0.p_2 composer, int changed) {
      composer.c0(448134127);
      // OR-ing 0x36 sets bits 1, 2, 4 and 5, so both argument slots always carry flags. With bits
      // 1 and 4 forced, (dirty & 0x13) != 18 reduces to whether bit 0 of changed is set.
      int dirty = changed | 0x36;
      k1.r_2 usedModifier;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         fontSize = y5.a_2.R(22);
         y2.l_2 displayFont = AppTheme.displayFontFamily;
         y5.a_2.s(fontSize);
         // unitType keeps only the upper 32 bits of fontSize. Each derived size below reuses it,
         // so every derived size carries the same unit bits as the base size.
         long unitType = 0xff00000000L & fontSize;
         // The headline line height scales the number g3.o_2.c reads from fontSize by 1.08. For a
         // reading of 22, that gives 23.76.
         long headlineLineHeight = y5.a_2.X(g3.o_2.c(fontSize) * 1.08F, unitType);
         u2.o0 headlineStyle = new u2.o0(0L, fontSize, null, displayFont, 0L, null, 0, headlineLineHeight, 16646109);
         y5.a_2.s(fontSize);
         // The tagline size and line height use factors 0.48 and 0.68 of the same base, so a base
         // of 22 gives 10.56 and 14.96. y5.a_2.s(fontSize) is called before each derivation.
         long taglineSize = y5.a_2.X(g3.o_2.c(fontSize) * 0.48F, unitType);
         y5.a_2.s(fontSize);
         long taglineLineHeight = y5.a_2.X(g3.o_2.c(fontSize) * 0.68F, unitType);
         long letterSpacing = y5.a_2.O(0.1);
         u2.o0 taglineStyle = new u2.o0(0L, taglineSize, null, null, letterSpacing, null, 0, taglineLineHeight, 16646013);
         t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
         // The column node is set up in an order that recurs for every container in this class.
         // First the key and local map are read and the modifier goes through k1.a_2.c. Then
         // composer.e0 runs, followed by composer.l(nodeFactory) or composer.n0 depending on
         // composer.S, and finally the v0.q_2 updates with the j2.f_2 targets.
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.o_2 companion = k1.o_2.a;
         k1.r_2 materialized = k1.a_2.c(companion, composer);
         // Calling getClass on j2.g_2.a throws a NullPointerException if that field is null,
         // before any node is created.
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(columnPolicy, composer, j2.f_2.f);
         v0.q_2.B(localMap, composer, j2.f_2.e);
         v0.q_2.t(composer, compositeKey, j2.f_2.g);
         v0.q_2.x(composer, j2.f_2.h);
         v0.q_2.B(materialized, composer, j2.f_2.d);
         long textColor = r1.u_2.c;
         b4_2.b("The Brilliance", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 3072, 122874);
         b4_2.b("Built-In", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 3072, 122874);
         t.c_2.f(t.w1_2.d(companion, 10), composer);
         // Opened before the tagline loop and paired with composer.r(false) after it. The
         // composer.r(true) that follows pairs with the composer.e0 call that opened the column.
         composer.b0(-559498590);
         // Three fixed tagline words, each drawn with taglineStyle and a color from r1.u_2.b(0.8F,
         // r1.u_2.c).
         Iterator iterator = a.a_2.M(new String[]{"CREATING", "VALUE", "TOGETHER"}).iterator();
         while (iterator.hasNext()) {
            b4_2.b((String) iterator.next(), null, r1.u_2.b(0.8F, r1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 384, 3072, 122874);
         }

         composer.r(false);
         composer.r(true);
         // The body branch records companion as the used modifier, whatever modifier was passed.
         usedModifier = companion;
      } else {
         composer.V();
         usedModifier = modifier;
      }

      // Reached on both branches. When composer.t() yields a scope, its d field gets a
      // BoxRenderLambda built from usedModifier, the possibly reassigned fontSize and the original
      // changed flags.
      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new BoxRenderLambda(usedModifier, fontSize, changed);
      }

   }

   public static final void themeIcon(long tint, v0.p_2 composer, int changed) {
      composer.c0(1902426125);
      // OR-ing 2 marks the tint slot, so (dirty & 3) != 2 is true exactly when bit 0 of changed is
      // set.
      int dirty = changed | 2;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         composer.X();
         // The passed tint is kept only when bit 0 of changed is set and composer.A() returns
         // false. In every other run, tint becomes r1.u_2.b(0.55F, ...) of the palette's inkSoft,
         // so the argument has no effect.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
         } else {
            tint = r1.u_2.b(0.55F, ((Palette) composer.k(AppTheme.LocalPalette)).inkSoft);
         }

         composer.s();
         r0.o0.b(l4.m_2.r(), null, null, tint, composer, 48, 4);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TimestampLambda(changed, tint);
      }

   }

   /**
    * Bits of defaults select omitted arguments: 4 for modifier, 8 for color, 0x10 for textAlign,
    * 0x20 for lineHeightScale and 0x40 for withSemantics. text and fontSize are always required.
    * Each argument owns a three-bit slot in dirty, starting at bit 1 for text and moving up three
    * bits per argument.
    */
   public static final void labelText(String text, long fontSize, k1.r_2 modifier, long color, f3.k_2 textAlign, float lineHeightScale, boolean withSemantics, v0.p_2 composer, int changed, int defaults) {
      // Rejects a null text with a NullPointerException before any composer call.
      text.getClass();
      composer.c0(-516114744);
      int dirty;
      // A slot is only computed when the caller left it zero in changed: it becomes 4 when
      // composer.g(text) is true and 2 otherwise. A nonzero caller slot is copied through as is.
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(fontSize) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         // An omitted modifier marks its slot with 0x180, both flag bits, so composer.g is not
         // consulted for it.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         int colorBits;
         // An omitted color always takes 1024, the lower flag, because its palette value is looked
         // up later.
         if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }

         dirty |= colorBits;
      }

      int alignDefault = defaults & 0x10;
      f3.k_2 usedAlign;
      if (alignDefault != 0) {
         dirty |= 0x6000;
         usedAlign = textAlign;
      } else if ((changed & 0x6000) == 0) {
         usedAlign = textAlign;
         dirty |= composer.g(textAlign) ? 16384 : 8192;
      } else {
         usedAlign = textAlign;
      }

      int scaleDefault = defaults & 0x20;
      if (scaleDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.d(lineHeightScale) ? 131072 : 65536;
      }

      int semanticsDefault = defaults & 0x40;
      if (semanticsDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.h(withSemantics) ? 1048576 : 524288;
      }

      k1.r_2 usedModifier;
      // 0x92493 picks bit 0 plus the lower flag bit of each of the seven slots, and 599186 is
      // 0x92492. The second argument to composer.S is therefore false only when bit 0 is clear and
      // every slot has its lower flag set (2, 16, 128, 1024, 8192, 65536 and 524288).
      if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
            usedModifier = modifier;
            // When color was omitted, this clears the color slot bits 0x1c00, just as the
            // defaulting branch does below. Both paths therefore forward the same color flags.
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            if (modifierDefault != 0) {
               usedModifier = k1.o_2.a;
            } else {
               usedModifier = modifier;
            }

            if ((defaults & 8) != 0) {
               // An omitted color becomes the palette's ink.
               color = ((Palette) composer.k(AppTheme.LocalPalette)).ink;
               dirty &= ~0x1c00;
            }

            // The defaults are a line height scale of 1.12, a null alignment and semantics on. An
            // omitted modifier became k1.o_2.a above.
            lineHeightScale = scaleDefault != 0 ? 1.12F : lineHeightScale;
            usedAlign = alignDefault != 0 ? null : usedAlign;
            if (semanticsDefault != 0) {
               withSemantics = true;
            }
         }

         composer.s();
         // The string is wrapped by buildHighlightedText with the display font family.
         // TextStyles.scaledStyle combines lineHeightScale with fontSize.
         u2.g_2 annotated = buildHighlightedText(text, AppTheme.displayFontFamily);
         u2.o0 style = TextStyles.scaledStyle(lineHeightScale, fontSize);
         k1.r_2 textModifier;
         // With semantics on, the BilingualText(9) block is created only when composer.N() returns
         // v0.l_2.a, and it is then stored with composer.k0, so later runs reuse the stored
         // instance. Each branch brackets its work with b0 and r(false), using a different key.
         if (withSemantics) {
            composer.b0(-2065017537);
            Object semanticsBlock = composer.N();
            if (semanticsBlock == v0.l_2.a) {
               semanticsBlock = new BilingualText(9);
               composer.k0(semanticsBlock);
            }

            textModifier = r2.q_2.b(usedModifier, false, (v5.l_2) semanticsBlock);
            composer.r(false);
         } else {
            composer.b0(-2065016624);
            composer.r(false);
            textModifier = usedModifier;
         }

         // Flags are re-packed for b4_2.c. dirty >> 3 & 0x380 moves the color slot (0x1c00) into
         // 0x380, so a color flag of 2048 becomes 256. dirty >> 12 & 0xe moves the alignment slot
         // (0xe000) into the low slot of the second flags word.
         b4_2.c(annotated, textModifier, color, 0L, 0L, usedAlign, 0L, 0, false, 0, 0, null, null, style, composer, dirty >> 3 & 0x380, dirty >> 12 & 0xe, 261112);
      } else {
         composer.V();
         usedModifier = modifier;
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         // Passes the resolved modifier, color, alignment, scale and semantics values, together
         // with the original changed and defaults.
         scope.d = new ParamsLambda(text, fontSize, usedModifier, color, usedAlign, lineHeightScale, withSemantics, changed, defaults);
      }

   }

   /**
    * Emits one node through t.o_2.a. Its modifier chain starts from modifier, applies t.w1_2.c(…,
    * 1.0F) and t.w1_2.d(…, 1), then n.n_2.f with color. Bit 1 of defaults omits modifier (which
    * becomes k1.o_2.a), and bit 2 omits color (which becomes the palette's line).
    */
   public static final void paddedBox(k1.r_2 modifier, long color, v0.p_2 composer, int changed, int defaults) {
      composer.c0(-2006108029);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.g(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int colorBits;
         if ((defaults & 2) == 0 && composer.f(color)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         dirty |= colorBits;
      }

      // The condition is false only when bit 0 is clear and both slots have their lower flags 2
      // and 16 set.
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
         } else {
            if (modifierDefault != 0) {
               modifier = k1.o_2.a;
            }

            if ((defaults & 2) != 0) {
               color = ((Palette) composer.k(AppTheme.LocalPalette)).line;
            }
         }

         composer.s();
         t.o_2.a(n.n_2.f(t.w1_2.d(t.w1_2.c(modifier, 1.0F), 1), color, r1.a0_2.b_3), composer, 0);
      } else {
         composer.V();
      }

      // At this point modifier may already hold the default, so the restart lambda gets k1.o_2.a
      // rather than null when bit 1 of defaults was set.
      k1.r_2 usedModifier = modifier;
      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ProgressLambda(usedModifier, color, changed, defaults);
      }

   }

   /**
    * Bit 2 of defaults omits modifier and bit 4 omits color, which then becomes the palette's
    * inkSoft.
    */
   public static final void uppercaseText(String text, k1.r_2 modifier, long color, v0.p_2 composer, int changed, int defaults) {
      composer.c0(-831331821);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      k1.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      if ((changed & 0x180) == 0) {
         int colorBits;
         if ((defaults & 4) == 0 && composer.f(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         dirty |= colorBits;
      }

      // 0x93 covers bit 0 and the lower flags of the three slots; 146 is 0x92.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
            dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
         } else {
            usedModifier = modifierDefault != 0 ? k1.o_2.a : usedModifier;
            if ((defaults & 4) != 0) {
               color = ((Palette) composer.k(AppTheme.LocalPalette)).inkSoft;
               dirty &= ~0x380;
            }
         }

         composer.s();
         // Locale.ROOT makes the upper-casing independent of the device locale, so an 'i' always
         // maps to 'I'.
         String upper = text.toUpperCase(Locale.ROOT);
         upper.getClass();
         // Only dirty & 0x3f0 is forwarded, which holds the modifier and color slots. The text
         // slot is left out, and the string passed is the upper-cased copy rather than text.
         b4_2.b(upper, usedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, dirty & 0x3f0, 12582912, 131064);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         // HeaderTextLambda is also used by sectionHeader; the last argument is 0 here and 1
         // there.
         scope.d = new HeaderTextLambda(text, usedModifier, color, changed, defaults, 0);
      }

   }

   /**
    * The title slot always queries composer.g(title) and ORs the result with whatever changed
    * already holds there. There is no kept-arguments branch: once the body runs, an omitted
    * modifier is always replaced by k1.o_2.a.
    */
   public static final void titledCard(String title, k1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
      composer.c0(-455213936);
      int dirty = changed | (composer.g(title) ? 4 : 2);
      int modifierDefault = defaults & 2;
      k1.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         k1.o_2 companion = k1.o_2.a;
         if (modifierDefault != 0) {
            usedModifier = companion;
         }

         Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
         k1.r_2 padded = t.c_2.A(t.c_2.y(t.w1_2.c(usedModifier, 1.0F), 20, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
         t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.c(padded, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(columnPolicy, composer, j2.f_2.f);
         v0.q_2.B(localMap, composer, j2.f_2.e);
         v0.q_2.t(composer, compositeKey, j2.f_2.g);
         v0.q_2.x(composer, j2.f_2.h);
         v0.q_2.B(materialized, composer, j2.f_2.d);
         // labelText gets defaults 124 (0x7c), which marks modifier, color, alignment, scale and
         // semantics as omitted. It therefore uses k1.o_2.a, the palette's ink, no alignment,
         // scale 1.12 and semantics on. changed forwards the title slot (dirty & 0xe) and marks
         // the fontSize slot with 0x30.
         labelText(title, y5.a_2.R(36), null, 0L, null, 0.0F, false, composer, dirty & 0xe | 0x30, 124);
         t.c_2.f(t.w1_2.d(companion, 14), composer);
         // paddedBox receives defaults 1, so only its modifier is defaulted; the color is
         // r1.u_2.b(0.85F, palette.ink), computed here.
         paddedBox(null, r1.u_2.b(0.85F, palette.ink), composer, 0, 1);
         // Pairs with the composer.e0 call that opened the column.
         composer.r(true);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TitledCardLambda(title, usedModifier, changed, defaults);
      }

   }

   /**
    * Bits of defaults: 2 for modifier, 8 for leadingIcon, 0x10 for showChevron, 0x20 for
    * trailingIcon, 0x40 for fillWidth and 0x80 for customColor. label, tone and onClick are
    * required, and onClick.getClass() rejects a null onClick before any composer call.
    */
   public static final void toneCard(String label, k1.r_2 modifier, PaletteStyle tone, x1.f_2 leadingIcon, boolean showChevron, x1.f_2 trailingIcon, boolean fillWidth, long customColor, v5.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
      onClick.getClass();
      composer.c0(-2134473351);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      k1.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      if ((changed & 0x180) == 0) {
         // The tone slot is compared through composer.e on the enum's ordinal rather than on the
         // enum object.
         dirty |= composer.e(tone.ordinal()) ? 256 : 128;
      }

      int leadingDefault = defaults & 8;
      x1.f_2 usedLeading;
      if (leadingDefault != 0) {
         dirty |= 0xc00;
         usedLeading = leadingIcon;
      } else if ((changed & 0xc00) == 0) {
         usedLeading = leadingIcon;
         dirty |= composer.g(leadingIcon) ? 2048 : 1024;
      } else {
         usedLeading = leadingIcon;
      }

      int chevronDefault = defaults & 0x10;
      if (chevronDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.h(showChevron) ? 16384 : 8192;
      }

      x1.f_2 usedTrailing;
      // An omitted trailing icon always gets the lower flag 65536, because its value depends on
      // showChevron and is resolved later.
      if ((0x30000 & changed) == 0) {
         int trailingBits;
         if ((defaults & 0x20) == 0) {
            usedTrailing = trailingIcon;
            if (composer.g(trailingIcon)) {
               trailingBits = 131072;
            } else {
               trailingBits = 65536;
            }
         } else {
            usedTrailing = trailingIcon;
            trailingBits = 65536;
         }

         dirty |= trailingBits;
      } else {
         usedTrailing = trailingIcon;
      }

      int fillDefault = defaults & 0x40;
      if (fillDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.h(fillWidth) ? 1048576 : 524288;
      }

      int colorDefault = defaults & 0x80;
      if (colorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(customColor) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.i(onClick) ? 67108864 : 33554432;
      }

      // 0x2492493 spans bit 0 and the lower flags of the nine slots; 38347922 is 0x2492492.
      if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         composer.X();
         k1.r_2 companion = k1.o_2.a;
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = companion;
            }

            if (leadingDefault != 0) {
               usedLeading = null;
            }

            if (chevronDefault != 0) {
               showChevron = false;
            }

            // Order matters here. showChevron is resolved before the trailing default, so an
            // omitted trailing icon becomes l4.m_2.n() when the resolved showChevron is true and
            // null otherwise. Its slot bits 0x70000 are cleared either way.
            if ((defaults & 0x20) != 0) {
               usedTrailing = showChevron ? l4.m_2.n() : null;
               dirty &= ~0x70000;
            }

            if (fillDefault != 0) {
               fillWidth = false;
            }

            if (colorDefault != 0) {
               // customColor is only read for ordinal 2 below; its default is
               // ColorSwatches.swatchE.
               customColor = ColorSwatches.swatchE;
            }
         }

         composer.s();
         Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
         int ordinal = tone.ordinal();
         // Container and content colors for each tone.
         i5.g_2 colors;
         // Each ordinal maps to a (container, content) pair: 0 gives (palette.redFill, r1.u_2.c),
         // 1 gives (palette.ink, palette.onInk), 2 gives (customColor, swatchD), 3 gives
         // (r1.u_2.f, palette.ink) and 4 gives (r1.u_2.f, swatchE). Any other ordinal calls
         // b.c_2.r() and returns at once, which skips the restart-lambda registration at the end.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        b.c_2.r();
                        return;
                     }

                     colors = new i5.g_2(new r1.u_2(r1.u_2.f), new r1.u_2(ColorSwatches.swatchE));
                  } else {
                     colors = new i5.g_2(new r1.u_2(r1.u_2.f), new r1.u_2(palette.ink));
                  }
               } else {
                  colors = new i5.g_2(new r1.u_2(customColor), new r1.u_2(ColorSwatches.swatchD));
               }
            } else {
               colors = new i5.g_2(new r1.u_2(palette.ink), new r1.u_2(palette.onInk));
            }
         } else {
            colors = new i5.g_2(new r1.u_2(palette.redFill), new r1.u_2(r1.u_2.c));
         }

         long containerColor = ((r1.u_2) colors.d).a;
         long contentColor = ((r1.u_2) colors.e).a;
         // Only ordinals 3 and 4 get a border: r1.u_2.b(0.22F, palette.ink) for 3 and
         // r1.u_2.b(0.4F, swatchE) for 4. Other tones use the plain companion as their border
         // modifier.
         int borderOrdinal = tone.ordinal();
         r1.u_2 borderColor;
         if (borderOrdinal != 3) {
            if (borderOrdinal != 4) {
               borderColor = null;
            } else {
               borderColor = new r1.u_2(r1.u_2.b(0.4F, ColorSwatches.swatchE));
            }
         } else {
            borderColor = new r1.u_2(r1.u_2.b(0.22F, palette.ink));
         }

         // When fillWidth is true, t.w1_2.c(companion, 1.0F) is appended to usedModifier before
         // t.w1_2.f with 48. The shape a0.e_2.a is shared by o1.g_2.a, the border and a.a_2.J.
         k1.r_2 sized = t.w1_2.f(usedModifier.e(fillWidth ? t.w1_2.c(companion, 1.0F) : companion), 48, 0.0F, 2);
         a0.d_2 shape = a0.e_2.a;
         k1.r_2 background = n.n_2.f(o1.g_2.a(sized, shape), containerColor, r1.a0_2.b_3);
         k1.r_2 border;
         if (borderColor != null) {
            border = n.n_2.g(companion, 1, borderColor.a, shape);
         } else {
            border = companion;
         }

         // PaletteStyle.Cream selects the first of the two constants passed to r1.a0_2.d, and
         // every other tone selects the second. onClick is attached through a.a_2.J before the
         // t.c_2.x call with 22 and 12.
         k1.r_2 clickable = t.c_2.x(a.a_2.J(background.e(border), shape, r1.a0_2.d(tone == PaletteStyle.Cream ? 4294953359L : 4294959288L), false, 0, 0.0F, null, onClick, 124), 22, 12);
         t.m0_2 startArrangement = t.i_2.a;
         t.s1_2 rowPolicy = t.r1_2.a(new t.g_2(8, true, new DispatchLambda(26)), k1.c_2.n, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.c(clickable, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(rowPolicy, composer, j2.f_2.f);
         v0.q_2.B(localMap, composer, j2.f_2.e);
         v0.q_2.t(composer, compositeKey, j2.f_2.g);
         v0.q_2.x(composer, j2.f_2.h);
         v0.q_2.B(materialized, composer, j2.f_2.d);
         // The leading and trailing icons are each drawn only when non-null, sized 18 and 16
         // through t.w1_2.h and tinted with contentColor. Each branch uses its own b0 key and
         // closes with r(false).
         if (usedLeading == null) {
            composer.b0(-698151291);
            composer.r(false);
         } else {
            composer.b0(-698151290);
            r0.o0.b(usedLeading, null, t.w1_2.h(companion, 18), contentColor, composer, 432, 0);
            composer.r(false);
         }

         u2.o0 labelStyle = u2.o0.a(TextStyles.button, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
         // The label takes contentColor, alignment f3.k_2(3) and TextStyles.button adjusted with
         // y2.s_2.j. Only its own slot, dirty & 0xe, is forwarded.
         b4_2.b(label, null, contentColor, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 130042);
         if (usedTrailing == null) {
            composer.b0(-697901307);
            composer.r(false);
         } else {
            composer.b0(-697901306);
            r0.o0.b(usedTrailing, null, t.w1_2.h(companion, 16), contentColor, composer, 432, 0);
            composer.r(false);
         }

         composer.r(true);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         // Records the resolved modifier, icons, showChevron, fillWidth and customColor along with
         // the original flag words.
         scope.d = new ToggleLambda(label, usedModifier, tone, usedLeading, showChevron, usedTrailing, fillWidth, customColor, onClick, changed, defaults);
      }

   }

   /**
    * Bits of defaults: 2 for modifier, 4 for subtitle and 0x10 for trailing. title and onClick are
    * checked for null at once. When the body runs, horizontalPadding is set to 20 and enabled to
    * true, whatever was passed.
    */
   public static final void listRow(String title, k1.r_2 modifier, String subtitle, v5.p_2 leading, v5.q_2 trailing, boolean enabled, float horizontalPadding, v5.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
      title.getClass();
      onClick.getClass();
      composer.c0(-1567614655);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      k1.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      int subtitleDefault = defaults & 4;
      String usedSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         usedSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.g(subtitle) ? 256 : 128;
      } else {
         usedSubtitle = subtitle;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(leading) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 0x10;
      v5.q_2 usedTrailing;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         usedTrailing = trailing;
      } else if ((changed & 0x6000) == 0) {
         usedTrailing = trailing;
         dirty |= composer.i(trailing) ? 16384 : 8192;
      } else {
         usedTrailing = trailing;
      }

      // 0x1b0000 fills the enabled slot (0x30000) and the horizontalPadding slot (0x180000) with
      // both flag bits, so neither argument is queried through the composer.
      int rowDirty = dirty | 0x1b0000;
      if ((0xc00000 & changed) == 0) {
         rowDirty |= composer.i(onClick) ? 8388608 : 4194304;
      }

      // 0x492493 holds bit 0 and the lower flags of the eight slots; 4793490 is 0x492492.
      if (composer.S(rowDirty & 1, (0x492493 & rowDirty) != 4793490)) {
         k1.o_2 companion = k1.o_2.a;
         if (modifierDefault != 0) {
            usedModifier = companion;
         }

         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }

         // An omitted trailing argument becomes AiIllustrationComposables.footerContent; a
         // trailing argument that was passed is invoked as given at the end of the row.
         usedTrailing = trailingDefault != 0 ? AiIllustrationComposables.footerContent : usedTrailing;
         horizontalPadding = 20;
         Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
         // The row modifier applies t.w1_2.c with 1.0F and t.w1_2.f with 56 to usedModifier, then
         // attaches onClick through a.a_2.J, with 0.99F among its arguments.
         k1.r_2 clickable = a.a_2.J(t.w1_2.f(t.w1_2.c(usedModifier, 1.0F), 56, 0.0F, 2), null, 0L, false, 0, 0.99F, null, onClick, 111);
         boolean enabledChanged = (0x70000 & rowDirty) == 131072;
         // The RippleDrawer block captures palette and the padding of 20. It is rebuilt when
         // invalid is true or composer.N() returns v0.l_2.a; otherwise the stored block is reused.
         boolean invalid = composer.g(palette) | enabledChanged | (0x380000 & rowDirty) == 1048576;
         Object drawBlock = composer.N();
         if (invalid || drawBlock == v0.l_2.a) {
            drawBlock = new RippleDrawer(palette, horizontalPadding);
            composer.k0(drawBlock);
         }

         // The same horizontalPadding goes to t.c_2.x with 12 as its second value, so the draw
         // block and the padding use one number.
         k1.r_2 decorated = t.c_2.x(o1.g_2.c(clickable, (v5.l_2) drawBlock), horizontalPadding, 12);
         k1.i_2 centerVertically = k1.c_2.n;
         t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(14), centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.c(decorated, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         j2.d_2 setMeasurePolicy = j2.f_2.f;
         v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
         j2.d_2 setLocalMap = j2.f_2.e;
         v0.q_2.B(localMap, composer, setLocalMap);
         j2.d_2 setCompositeKey = j2.f_2.g;
         v0.q_2.t(composer, compositeKey, setCompositeKey);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.x(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.B(materialized, composer, setModifier);
         // leading may be null. When present, it is called with rowDirty >> 9 & 0xe, which moves
         // its slot (0x1c00) into the callee's first slot. Both cases share the r(false) after the
         // branch.
         if (leading == null) {
            composer.b0(-777829932);
         } else {
            composer.b0(1221834701);
            leading.g(composer, rowDirty >> 9 & 0xe);
         }

         composer.r(false);
         t.u1_2 rowScope = t.u1_2.a;
         // The text column's modifier comes from rowScope.a(companion, 1.0F, true). Its node setup
         // reuses nodeFactory and the setters read above, with b5.a_2.u taking the key and
         // applyHash in one call.
         k1.r_2 weighted = rowScope.a(companion, 1.0F, true);
         t.u_2 columnPolicy = t.t_2.a(t.i_2.g(2), k1.c_2.p, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         d1.l_2 columnLocalMap = composer.m();
         k1.r_2 columnModifier = k1.a_2.c(weighted, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
         v0.q_2.B(columnLocalMap, composer, setLocalMap);
         b5.a_2.u(columnKey, composer, setCompositeKey, composer, applyHash);
         v0.q_2.B(columnModifier, composer, setModifier);
         u2.o0 titleStyle = TextStyles.rowTitle;
         b4_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, rowDirty & 0xe, 12582912, 131066);
         // The subtitle is drawn in inkSoft below the title only when non-null; its default is
         // null.
         if (usedSubtitle == null) {
            composer.b0(-1961163961);
            composer.r(false);
         } else {
            composer.b0(-1961163960);
            u2.o0 subtitleStyle = TextStyles.rowSubtitle;
            b4_2.b(usedSubtitle, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 12582912, 131066);
            composer.r(false);
         }

         composer.r(true);
         // Invoked after the text column is closed. The 6 marks the rowScope slot, and rowDirty >>
         // 9 & 0x70 moves the trailing slot (0xe000) into the callee's second slot.
         usedTrailing.e(rowScope, composer, 6 | rowDirty >> 9 & 0x70);
         composer.r(true);
         // enabled is reassigned after the body, so the restart lambda receives true.
         enabled = true;
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RowLambda(title, usedModifier, usedSubtitle, leading, usedTrailing, enabled, horizontalPadding, onClick, changed, defaults);
      }

   }

   /**
    * As in titledCard, the title slot is always queried, and here the color slot is also filled
    * without checking the caller's color bits. Bit 2 of defaults omits modifier and bit 4 omits
    * color, which becomes inkSoft.
    */
   public static final void sectionHeader(String title, k1.r_2 modifier, long color, v0.p_2 composer, int changed, int defaults) {
      composer.c0(-396545654);
      int dirty = changed | (composer.g(title) ? 4 : 2);
      int modifierDefault = defaults & 2;
      k1.r_2 usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      int colorBits;
      if ((defaults & 4) == 0 && composer.f(color)) {
         colorBits = 256;
      } else {
         colorBits = 128;
      }

      int headerDirty = dirty | colorBits;
      if (composer.S(headerDirty & 1, (headerDirty & 0x93) != 146)) {
         composer.X();
         k1.o_2 companion = k1.o_2.a;
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
            if ((defaults & 4) != 0) {
               headerDirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               usedModifier = companion;
            }

            if ((defaults & 4) != 0) {
               color = ((Palette) composer.k(AppTheme.LocalPalette)).inkSoft;
               headerDirty &= ~0x380;
            }
         }

         composer.s();
         k1.r_2 fullWidth = t.w1_2.c(usedModifier, 1.0F);
         // BilingualText(8) is created only when composer.N() returns v0.l_2.a, and is then stored
         // with composer.k0 for later runs.
         Object semanticsBlock = composer.N();
         if (semanticsBlock == v0.l_2.a) {
            semanticsBlock = new BilingualText(8);
            composer.k0(semanticsBlock);
         }

         k1.r_2 withSemantics = r2.q_2.b(fullWidth, false, (v5.l_2) semanticsBlock);
         t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.c(withSemantics, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(columnPolicy, composer, j2.f_2.f);
         v0.q_2.B(localMap, composer, j2.f_2.e);
         v0.q_2.t(composer, compositeKey, j2.f_2.g);
         v0.q_2.x(composer, j2.f_2.h);
         v0.q_2.B(materialized, composer, j2.f_2.d);
         // uppercaseText gets changed made of the color slot (0x380), the title slot (0xe) and
         // 0x30 for its modifier slot. Its defaults are 0, so it uses the color resolved here.
         uppercaseText(title, t.c_2.A(companion, 0.0F, 0.0F, 0.0F, 12, 7), color, composer, headerDirty & 0x380 | (headerDirty & 0xe | 0x30), 0);
         // defaults 3 omits both modifier and color, so the box takes the palette's line color.
         paddedBox(null, 0L, composer, 0, 3);
         composer.r(true);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderTextLambda(title, usedModifier, color, changed, defaults, 1);
      }

   }

   /**
    * Bit 4 of defaults omits color (which becomes palette.accent) and bit 8 omits underlined
    * (which becomes false). modifier has no default, and this method never fills its slot bits
    * 0x30, so they come only from changed.
    */
   public static final void arrowLink(String label, k1.r_2 modifier, long color, boolean underlined, v5.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
      onClick.getClass();
      composer.c0(940363095);
      // The text and color slots are computed even when changed already has bits there; the
      // results are OR-ed in.
      int dirty = (composer.g(label) ? 4 : 2) | changed | ((defaults & 4) == 0 && composer.f(color) ? 256 : 128);
      int underlineDefault = defaults & 8;
      if (underlineDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(underlined) ? 2048 : 1024;
      }

      // The onClick slot at 0x6000 is likewise always queried via composer.i.
      int linkDirty = dirty | (composer.i(onClick) ? 16384 : 8192);
      // 0x2493 tests bit 0 plus the lower flags of five slots against 0x2492 (9362).
      if (composer.S(linkDirty & 1, (linkDirty & 0x2493) != 9362)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.V();
            if ((defaults & 4) != 0) {
               linkDirty &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               color = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
               linkDirty &= ~0x380;
            }

            if (underlineDefault != 0) {
               underlined = false;
            }
         }

         composer.s();
         // The clickable box uses the caller's modifier directly, with t.w1_2.f 48, o1.g_2.a with
         // a0.e_2.a, and a.a_2.J for onClick.
         k1.r_2 clickable = a.a_2.J(o1.g_2.a(t.w1_2.f(modifier, 48, 0.0F, 2), a0.e_2.a), null, 0L, false, 0, 0.0F, null, onClick, 127);
         h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.g, false);
         int compositeKey = Long.hashCode(composer.T);
         d1.l_2 localMap = composer.m();
         k1.r_2 materialized = k1.a_2.c(clickable, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         j2.d_2 setMeasurePolicy = j2.f_2.f;
         v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
         j2.d_2 setLocalMap = j2.f_2.e;
         v0.q_2.B(localMap, composer, setLocalMap);
         j2.d_2 setCompositeKey = j2.f_2.g;
         v0.q_2.t(composer, compositeKey, setCompositeKey);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.x(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.B(materialized, composer, setModifier);
         k1.o_2 companion = k1.o_2.a;
         k1.r_2 decorated;
         if (underlined) {
            composer.b0(24191335);
            // Worked cases for the color slot. A flag of 256 gives (256 ^ 0x180) = 128 and (256 &
            // 0x180) = 256, so the result is true. A flag of 128 gives 256 and 128, so the result
            // is false without calling composer.f. A cleared slot of 0 gives 384 > 256, so
            // composer.f(color) decides.
            boolean colorChanged = (linkDirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (linkDirty & 0x180) == 256;
            Object drawBlock = composer.N();
            if (colorChanged || drawBlock == v0.l_2.a) {
               // DrawActionFunction(5, color) is rebuilt only when colorChanged is true or nothing
               // is stored yet, so a new color yields a new draw block.
               drawBlock = new DrawActionFunction(5, color);
               composer.k0(drawBlock);
            }

            decorated = o1.g_2.c(companion, (v5.l_2) drawBlock);
            composer.r(false);
         } else {
            composer.b0(1524806117);
            composer.r(false);
            decorated = companion;
         }

         // The row sits inside t.c_2.y with 4, spaced by t.i_2.g(8) and aligned with k1.c_2.n.
         k1.r_2 padded = t.c_2.y(decorated, 0.0F, 4, 1);
         k1.i_2 centerVertically = k1.c_2.n;
         t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(8), centerVertically, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         d1.l_2 rowLocalMap = composer.m();
         k1.r_2 rowModifier = k1.a_2.c(padded, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
         v0.q_2.B(rowLocalMap, composer, setLocalMap);
         b5.a_2.u(rowKey, composer, setCompositeKey, composer, applyHash);
         v0.q_2.B(rowModifier, composer, setModifier);
         // linkDirty & 0x38e forwards the label slot and the color slot to b4_2.b.
         b4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, u2.o0.a(TextStyles.button, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211), composer, linkDirty & 0x38e, 0, 131066);
         // linkDirty << 3 & 0x1c00 shifts the color slot (0x380) up one slot for the icon call,
         // and 0x1b0 sets the two slots before it. The arrow from l4.m_2.n() is sized with
         // t.w1_2.h(companion, 16) and tinted with color.
         r0.o0.b(l4.m_2.n(), null, t.w1_2.h(companion, 16), color, composer, linkDirty << 3 & 0x1c00 | 0x1b0, 0);
         // The first r(true) pairs with the row's e0 and the second with the box's e0.
         composer.r(true);
         composer.r(true);
      } else {
         composer.V();
      }

      v0.o1_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda gets modifier exactly as passed, since no default applies to it.
         scope.d = new LinkLambda(label, modifier, color, underlined, onClick, changed, defaults);
      }

   }

   // Sets the given font family on every match of wordPattern in the text.
   public static final u2.g_2 buildHighlightedText(String text, y2.i_2 fontFamily) {
      // When y5.a_2.T() is false, the text is returned without any ranges.
      if (!y5.a_2.T()) {
         return new u2.g_2(text);
      }

      StringBuilder builder = new StringBuilder(16);
      new ArrayList<>();
      ArrayList spans = new ArrayList<>();
      new ArrayList<>();
      // The builder holds only text, so builder.length() below equals text.length().
      builder.append(text);
      e6.h_2 pattern = ShowcaseScreens.wordPattern;
      pattern.getClass();
      text.getClass();
      if (text.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
      }

      // Matches come from a d6.e_2 built from this seed (holding pattern and text) and e6.g_2.k,
      // and are read one by one through b1.c_2.
      SequenceSeedLambda seed = new SequenceSeedLambda(7, pattern, text);
      e6.g_2 nextMatch = e6.g_2.k;
      d6.e_2 matches = new d6.e_2(seed, nextMatch);
      b1.c_2 iterator = new b1.c_2(matches);
      while (iterator.hasNext()) {
         e6.f_2 match = (e6.f_2) iterator.next();
         u2.g0_2 span = new u2.g0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503);
         int start = match.a().d;
         // The end takes match.a().e plus 1, so a range reading 4 and 8 yields a span from 4 to 9.
         int end = match.a().e + 1;
         spans.add(new u2.c_2(span, start, end, 8));
      }

      String result = builder.toString();
      ArrayList ranges = new ArrayList<>(spans.size());
      int size = spans.size();
      for (int index = 0; index < size; index++) {
         // Each queued span is converted with builder.length() as its argument, then passed along
         // with the string to u2.g_2. When there are no matches, the list is empty.
         ranges.add(((u2.c_2) spans.get(index)).a(builder.length()));
      }

      return new u2.g_2(result, ranges);
   }
}

package app.ui3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.base.IntLambda;
import app.model.CatalogProduct;
import app.catalog.CatalogVariant;
import app.animation.ColorTemperature;
import app.common.ColorSwatchLambda;
import app.common.SliderDragHandler;
import app.ui2.SwitchFunction;
import app.nav.content.ComposeLambda;
import app.nav.content.IntSetterAction;
import app.nav.content.LayerPropertyUpdater;
import app.product.DragHandler;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import r0.b4_2;

/**
 * Static composables for the AI illustration UI. Each takes the composer and a `changed` bit set
 * as its last two arguments.
 */
public abstract class AiIllustrationComposables {

	public static final d1.h_2 placeholderContent;
	public static final d1.h_2 actionSlot;
	public static final d1.h_2 footerContent;

	/**
	 * Draws the sparkle icon and a label on a rounded background of black at 55% alpha, with
	 * padding arguments 8 and 4.
	 */
	public static final void AiBadge(k1.r_2 modifier, v0.p_2 composer, int changed) {
		composer.c0(1180365346);
		// The modifier gets a two-bit slot at bits 1-2, holding 4 when it differs and 2 when not.
		// (dirty & 3) != 2 is true when bit 0 is set or the slot reads 4.
		int dirty = changed | (composer.g(modifier) ? 4 : 2);
		if (composer.S(dirty & 1, (dirty & 3) != 2)) {
			long black = r1.u_2.b;
			k1.r_2 background = n.n_2.f(modifier, r1.u_2.b(0.55F, black), a0.e_2.a);
			float spacing = 4;
			k1.r_2 padded = t.c_2.x(background, 8, spacing);
			t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(spacing), k1.c_2.n, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(padded, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(rowPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			// The AutoAwesome icon is built once and cached.
			x1.f_2 icon = l2.a_2.h;
			if (icon == null) {
				x1.e_2 builder = new x1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = x1.g0_2.a;
				r1.q0_2 fill = new r1.q0_2(black);
				// The path fills the 24x24 viewport with three four-point stars. Two small ones, 8
				// wide, are centred at (19,5) and (19,19). A larger one centred at (9,12) spans x
				// 1..17 and y 4..20.
				u3.j_2 path = new u3.j_2(6);
				path.j(19.0F, 9.0F);
				path.i(1.25F, -2.75F);
				path.h(23.0F, 5.0F);
				path.i(-2.75F, -1.25F);
				path.h(19.0F, 1.0F);
				path.i(-1.25F, 2.75F);
				path.h(15.0F, 5.0F);
				path.i(2.75F, 1.25F);
				path.h(19.0F, 9.0F);
				path.a();
				path.j(11.5F, 9.5F);
				path.h(9.0F, 4.0F);
				path.h(6.5F, 9.5F);
				path.h(1.0F, 12.0F);
				path.i(5.5F, 2.5F);
				path.h(9.0F, 20.0F);
				path.i(2.5F, -5.5F);
				path.h(17.0F, 12.0F);
				path.i(-5.5F, -2.5F);
				path.a();
				path.j(19.0F, 15.0F);
				path.i(-1.25F, 2.75F);
				path.h(15.0F, 19.0F);
				path.i(2.75F, 1.25F);
				path.h(19.0F, 23.0F);
				path.i(1.25F, -2.75F);
				path.h(23.0F, 19.0F);
				path.i(-2.75F, -1.25F);
				path.h(19.0F, 15.0F);
				path.a();
				x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
				icon = builder.b();
				l2.a_2.h = icon;
			}
			long white = r1.u_2.c;
			r0.o0.b(icon, null, t.w1_2.h(k1.o_2.a, 11), white, composer, 3504, 0);
			// y5.a_2.T() picks between the Chinese and the English label.
			b4_2.b(y5.a_2.T() ? "AI 生成示意图" : "AI-generated illustration", null, white, 0L, null,
					0L, null, 0L, 0, false, 0, 0,
					u2.o0.a(TextStyles.labelSmall, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211), composer, 384, 0,
					131066);
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			// The stored object carries the caller's `changed`, not `dirty`.
			scope.d = new ModifierBlock(modifier, changed, 0);
		}
	}

	/**
	 * Draws the bitmap stored for styleId through a layer holding alpha. It draws nothing while no
	 * bitmap is found.
	 */
	public static final void StyleSlider(int styleId, k1.r_2 modifier, h2.f1_2 contentScale, k1.e_2 alignment, k1.r_2 imageModifier, v0.p_2 composer, int changed, int defaults) {
		composer.c0(1623601232);
		// Slots are three bits wide from bit 1: styleId 0xe, modifier 0x70, contentScale 0x380,
		// alignment 0x1c00, imageModifier 0xe000. In each slot the low bit marks "unchanged", the
		// next bit "changed", and both together (e.g. 0x180) a default.
		int dirty = (composer.e(styleId) ? 4 : 2) | changed;
		// Bit 4 of `defaults` marks contentScale as omitted. Bits 8 and 0x10 do the same for
		// alignment and imageModifier. The default values are only substituted inside the executed
		// branch.
		int scaleDefault = defaults & 4;
		h2.f1_2 scale;
		if (scaleDefault != 0) {
			dirty |= 0x180;
			scale = contentScale;
		} else if ((changed & 0x180) == 0) {
			scale = contentScale;
			dirty |= composer.g(contentScale) ? 256 : 128;
		} else {
			scale = contentScale;
		}
		int alignmentDefault = defaults & 8;
		k1.e_2 align;
		if (alignmentDefault != 0) {
			dirty |= 0xc00;
			align = alignment;
		} else if ((changed & 0xc00) == 0) {
			align = alignment;
			dirty |= composer.g(alignment) ? 2048 : 1024;
		} else {
			align = alignment;
		}
		int imageModifierDefault = defaults & 0x10;
		int dirtyAll;
		k1.r_2 imageMod;
		if (imageModifierDefault != 0) {
			dirtyAll = dirty | 0x6000;
			imageMod = imageModifier;
		} else {
			imageMod = imageModifier;
			dirtyAll = dirty | (composer.g(imageModifier) ? 16384 : 8192);
		}
		// The mask 0x2493 keeps bit 0 and each slot's low bit. 9362 (0x2492) means every slot
		// reads "unchanged" and bit 0 is clear.
		if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			if (scaleDefault != 0) {
				scale = h2.p_2.a;
			}
			if (alignmentDefault != 0) {
				align = k1.c_2.h;
			}
			if (imageModifierDefault != 0) {
				imageMod = k1.o_2.a;
			}
			Resources resources = ((Context) composer.k(k2.m0_2.b_3)).getResources();
			boolean darkTheme = (Boolean) composer.k(AppTheme.localIsDark);
			Object remembered = composer.N();
			v0.e_2 empty = v0.l_2.a;
			if (remembered == empty) {
				remembered = new v0.c1_2(0);
				composer.k0(remembered);
			}
			v0.c1_2 heightState = (v0.c1_2) remembered;
			// idBits == 4 means styleId differs from the last call. The bitmap and alpha states
			// are then rebuilt rather than reused.
			int idBits = dirtyAll & 0xe;
			int idChanged = idBits == 4 ? 1 : 0;
			Object rememberedBitmap = composer.N();
			if (idChanged != 0 || rememberedBitmap == empty) {
				HashMap keysById = Which.keysById;
				String key;
				// keysById is read under its own lock. An id without a key leaves the bitmap state
				// holding null.
				synchronized (keysById) {
					key = (String) keysById.get(styleId);
				}
				rememberedBitmap = v0.q_2.v(key != null ? (r1.f_2) Which.bitmapsByKey.get(key) : null);
				composer.k0(rememberedBitmap);
			}
			v0.v0_2 bitmapState = (v0.v0_2) rememberedBitmap;
			int idChangedForAlpha = idBits == 4 ? 1 : 0;
			Object rememberedAlpha = composer.N();
			if (idChangedForAlpha != 0 || rememberedAlpha == empty) {
				// Alpha starts at 1 when a bitmap is already present for this id, and at 0
				// otherwise.
				rememberedAlpha = l.d_2.a((r1.f_2) bitmapState.getValue() != null ? 1.0F : 0.0F);
				composer.k0(rememberedAlpha);
			}
			l.c_2 alpha = (l.c_2) rememberedAlpha;
			Integer idKey = styleId;
			Integer heightKey = heightState.h();
			// The effect object is recreated when any value it captures changes. It is keyed on
			// styleId and on the current value of heightState.
			boolean effectInvalid = composer.g(bitmapState) | composer.i(resources) | idBits == 4 | composer.i(alpha) | composer.h(darkTheme);
			Object rememberedEffect = composer.N();
			Object effect;
			if (!effectInvalid && rememberedEffect != empty) {
				effect = rememberedEffect;
			} else {
				effect = new ImageFadeIn(resources, styleId, alpha, darkTheme, heightState, bitmapState, null);
				composer.k0(effect);
			}
			v0.q_2.g(idKey, heightKey, (v5.p_2) effect, composer);
			Object rememberedSizeAction = composer.N();
			if (rememberedSizeAction == empty) {
				rememberedSizeAction = new IntSetterAction(1, heightState);
				composer.k0(rememberedSizeAction);
			}
			k1.r_2 sized = h2.e0_2.o(modifier, (v5.l_2) rememberedSizeAction);
			Object rememberedSemantics = composer.N();
			if (rememberedSemantics == empty) {
				rememberedSemantics = new IntLambda(22);
				composer.k0(rememberedSemantics);
			}
			k1.r_2 withSemantics = r2.q_2.a(sized, (v5.l_2) rememberedSemantics);
			h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(withSemantics, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(boxPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			r1.f_2 bitmap = (r1.f_2) bitmapState.getValue();
			// The two branches pass distinct integer keys; keep them different.
			if (bitmap == null) {
				composer.b0(-1063052009);
				composer.r(false);
			} else {
				composer.b0(-1063052008);
				k1.r_2 filled = imageMod.e(t.w1_2.c);
				boolean alphaChanged = composer.i(alpha);
				Object rememberedLayer = composer.N();
				if (alphaChanged || rememberedLayer == empty) {
					rememberedLayer = new LayerPropertyUpdater(alpha, 1);
					composer.k0(rememberedLayer);
				}
				n.n_2.c(bitmap, r1.a0_2.n(filled, (v5.l_2) rememberedLayer), align, scale, composer, dirtyAll << 6 & 0xe000 | (dirtyAll & 0x1c00 | 0x30), 96);
				composer.r(false);
			}
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			// The stored object gets `changed` and `defaults`, not `dirtyAll`, so omitted
			// arguments are resolved again.
			scope.d = new ButtonLambda(styleId, modifier, scale, align, imageMod, changed, defaults);
		}
	}

	public static final void ColorSwatchRow(CatalogProduct catalogProduct, k1.r_2 modifier, v0.p_2 composer, int changed) {
		// Throws NullPointerException on a null product.
		catalogProduct.getClass();
		composer.c0(-798724849);
		// 0x30 fixes the modifier slot as unchanged.
		int dirty = ((changed & 6) == 0 ? (composer.i(catalogProduct) ? 4 : 2) | changed : changed) | 0x30;
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			boolean productChanged = composer.i(catalogProduct);
			Object remembered = composer.N();
			// The click handler is rebuilt whenever a different product instance arrives.
			if (productChanged || remembered == v0.l_2.a) {
				remembered = new SwitchFunction(4, catalogProduct);
				composer.k0(remembered);
			}
			v5.l_2 onClick = (v5.l_2) remembered;
			modifier = k1.o_2.a;
			k1.r_2 clickableModifier = r2.q_2.b(modifier, false, onClick);
			t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(3), k1.c_2.m, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			d1.l_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.c(clickableModifier, composer);
			j2.g_2.a.getClass();
			j2.e_2 factory = j2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.n0();
			}
			v0.q_2.B(rowPolicy, composer, j2.f_2.f);
			v0.q_2.B(localMap, composer, j2.f_2.e);
			v0.q_2.t(composer, keyHash, j2.f_2.g);
			v0.q_2.x(composer, j2.f_2.h);
			v0.q_2.B(materialized, composer, j2.f_2.d);
			composer.b0(-2131708455);
			// Draws one 10-unit circle per variant, filled from its cct and outlined at 0.5 width
			// in black at 12%. A product with no variants leaves an empty row.
			for (CatalogVariant catalogVariant : (List<CatalogVariant>) catalogProduct.variants) {
				k1.r_2 swatchSize = t.w1_2.h(modifier, 10);
				long swatchColor = ColorTemperature.colorFromName(catalogVariant.cct);
				a0.d_2 circle = a0.e_2.a;
				t.o_2.a(n.n_2.g(n.n_2.f(swatchSize, swatchColor, circle), (float) 0.5, r1.u_2.b(0.12F, r1.u_2.b), circle), composer, 0);
			}
			composer.r(false);
			composer.r(true);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ColorSwatchLambda(changed, 3, catalogProduct, modifier);
		}
	}

	/**
	 * Selected labels use a restyled labelMedium and the palette's paper colour. Unselected labels
	 * use `color` as given.
	 */
	public static final void LabelText(String text, float width, boolean selected, long color, v0.p_2 composer, int changed) {
		composer.c0(2055293346);
		int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.f(color) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			u2.o0 textStyle = selected ? u2.o0.a(TextStyles.labelMedium, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211) : TextStyles.labelMedium;
			long textColor;
			if (selected) {
				composer.b0(-548043257);
				textColor = ((Palette) composer.k(AppTheme.localPalette)).paper;
				composer.r(false);
			} else {
				composer.b0(-548042905);
				composer.r(false);
				textColor = color;
			}
			b4_2.b(text, t.c_2.x(t.w1_2.l(k1.o_2.a, width).e(t.w1_2.b), 10, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					textStyle, composer, dirty & 0xe, 0, 131064);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabelContent(text, width, selected, color, changed);
		}
	}

	public static final void ItemList(ArrayList arrayList, k1.r_2 modifier, v0.p_2 composer, int changed) {
		composer.c0(-1473792678);
		int dirty = (composer.i(arrayList) ? 4 : 2) | changed | 0x30;
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			float spacing = 6;
			t.g_2 horizontalSpacing = t.i_2.g(spacing);
			t.g_2 verticalSpacing = t.i_2.g(spacing);
			d1.h_2 content = d1.n_2.d(-1581241217, new ListItemsLambda(0, arrayList), composer);
			k1.o_2 companion = k1.o_2.a;
			t.c_2.b(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, 1573302);
			modifier = companion;
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposeLambda(changed, 5, arrayList, modifier);
		}
	}

	/**
	 * A 4:3 full-width card whose progress starts at 0.5 and is changed by two pointer handlers.
	 */
	public static final void DraggableHandle(String source, String label, String description, k1.r_2 modifier, v0.p_2 composer, int changed) {
		source.getClass();
		composer.c0(-1481624117);
		// 0xc00 fixes the modifier slot as unchanged.
		int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(description) ? 256 : 128) | 0xc00;
		k1.r_2 usedModifier;
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			Palette palette = (Palette) composer.k(AppTheme.localPalette);
			boolean darkTheme = (Boolean) composer.k(AppTheme.localIsDark);
			z1.a_2 haptics = (z1.a_2) composer.k(k2.m1_2.l);
			// sourceBits == 4 means source differs from the last call. Progress then returns to
			// 0.5, and the interaction and both image-ready flags return to false. `pressed` is
			// kept.
			int sourceBits = dirty & 0xe;
			int sourceChanged = sourceBits == 4 ? 1 : 0;
			Object rememberedProgress = composer.N();
			v0.e_2 empty = v0.l_2.a;
			if (sourceChanged != 0 || rememberedProgress == empty) {
				rememberedProgress = new v0.b1_2(0.5F);
				composer.k0(rememberedProgress);
			}
			v0.b1_2 progress = (v0.b1_2) rememberedProgress;
			int sourceChangedForInteraction = sourceBits == 4 ? 1 : 0;
			Object rememberedInteracting = composer.N();
			if (sourceChangedForInteraction != 0 || rememberedInteracting == empty) {
				rememberedInteracting = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedInteracting);
			}
			v0.v0_2 interacting = (v0.v0_2) rememberedInteracting;
			Object rememberedPressed = composer.N();
			if (rememberedPressed == empty) {
				rememberedPressed = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedPressed);
			}
			v0.v0_2 pressed = (v0.v0_2) rememberedPressed;
			int sourceChangedForFirst = sourceBits == 4 ? 1 : 0;
			Object rememberedFirst = composer.N();
			if (sourceChangedForFirst != 0 || rememberedFirst == empty) {
				rememberedFirst = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedFirst);
			}
			v0.v0_2 firstImageReady = (v0.v0_2) rememberedFirst;
			int sourceChangedForSecond = sourceBits == 4 ? 1 : 0;
			Object rememberedSecond = composer.N();
			if (sourceChangedForSecond != 0 || rememberedSecond == empty) {
				rememberedSecond = v0.q_2.v(Boolean.FALSE);
				composer.k0(rememberedSecond);
			}
			v0.v0_2 secondImageReady = (v0.v0_2) rememberedSecond;
			// The handle grows to 1.1 while pressed and returns to 1.0 otherwise.
			v0.p2_2 handleScale = l.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F,
					l.d_2.n(0.7F, 0.0F, null, 6), "handle", composer, 3120, 20);
			Boolean firstReady = (Boolean) firstImageReady.getValue();
			// Fails with NullPointerException if the state holds null instead of a Boolean.
			firstReady.getClass();
			Boolean secondReady = (Boolean) secondImageReady.getValue();
			secondReady.getClass();
			boolean effectInvalid = sourceBits == 4 | (composer.h(darkTheme) | composer.g(firstImageReady) | composer.g(secondImageReady) | composer.g(interacting)) | composer.g(progress);
			Object rememberedEffect = composer.N();
			Object effect;
			if (!effectInvalid && rememberedEffect != empty) {
				effect = rememberedEffect;
			} else {
				effect = new PulseAnimation(darkTheme, source, firstImageReady, secondImageReady, interacting, progress, null);
				composer.k0(effect);
			}
			v0.q_2.f(source, firstReady, secondReady, (v5.p_2) effect, composer);
			int percent = y5.a_2.c0(progress.h() * 100);
			a0.d_2 roundedShape = a0.e_2.a(12);
			k1.o_2 companion = k1.o_2.a;
			// Full width with aspect ratio 1.3333334 (4:3) and 12-unit rounded corners.
			k1.r_2 background = n.n_2.f(o1.g_2.a(t.c_2.h(t.w1_2.c(companion, 1.0F), 1.3333334F), roundedShape), palette.surface, r1.a0_2.b_3);
			boolean dragInvalid = composer.g(interacting) | composer.g(progress) | composer.i(haptics);
			Object rememberedDrag = composer.N();
			if (dragInvalid || rememberedDrag == empty) {
				rememberedDrag = new DragHandler(interacting, haptics, progress);
				composer.k0(rememberedDrag);
			}
			// Both pointer handlers are installed with source as their key.
			k1.r_2 withDrag = e2.g0_2.a(background, source, (PointerInputEventHandler) rememberedDrag);
			boolean sliderInvalid = composer.g(interacting) | composer.g(progress) | composer.i(haptics);
			Object rememberedSlider = composer.N();
			if (sliderInvalid || rememberedSlider == empty) {
				rememberedSlider = new SliderDragHandler(interacting, pressed, haptics, progress);
				composer.k0(rememberedSlider);
			}
			k1.r_2 withSlider = e2.g0_2.a(withDrag, source, (PointerInputEventHandler) rememberedSlider);
			// (dirty & 0x380) == 256 means the description changed. Semantics are also rebuilt
			// when percent changes.
			boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.e(percent) | composer.g(progress) | composer.g(interacting) | composer.i(haptics);
			Object rememberedSemantics = composer.N();
			if (semanticsInvalid || rememberedSemantics == empty) {
				ResultContentLayout semantics = new ResultContentLayout(description, percent, progress, interacting, haptics);
				composer.k0(semantics);
				rememberedSemantics = semantics;
			}
			t.c_2.a(r2.q_2.a(withSlider, (v5.l_2) rememberedSemantics), null, d1.n_2.d(-1291748427, new CompareLambda(source, firstImageReady, label, progress, secondImageReady, handleScale), composer),
					composer, 3072);
			usedModifier = companion;
		} else {
			composer.V();
			usedModifier = modifier;
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			// usedModifier is the companion when the body ran, and the caller's modifier when it
			// was skipped.
			scope.d = new ScreenContentLambda(source, label, description, usedModifier, changed, 1);
		}
	}

	/**
	 * Stores value as progress after limiting it with y5.a_2.u to the range 0..1.
	 */
	public static final void updateProgress(z1.a_2 hapticFeedback, v0.b1_2 progress, float value) {
		float clamped = y5.a_2.u(value, 0.0F, 1.0F);
		// Haptic tick when the value reaches either end of the range.
		if ((clamped <= 0.0F || clamped >= 1.0F) && clamped != progress.h()) {
			hapticFeedback.a(26);
		}
		progress.i(clamped);
	}

	public static final void RangeLabel(int current, int total, k1.r_2 modifier, long color, v0.p_2 composer, int changed) {
		composer.c0(-793793387);
		int dirty = changed | (composer.e(current) ? 4 : 2) | (composer.e(total) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.A()) {
				composer.V();
			}
			composer.s();
			// The right side is total - 1. With current 3 and total 10 it reads formatNumber(3) +
			// " / " + formatNumber(9). A total of 0 passes -1.
			b4_2.b(formatNumber(current) + " / " + formatNumber(total - 1), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					u2.o0.a(TextStyles.labelMedium, 0L, 0L, null, null, AppTheme.fontFamily, y5.a_2.O(0.1), null, 0, 0L, null, 16777055), composer,
					dirty >> 3 & 0x3f0, 0, 131064);
		} else {
			composer.V();
		}
		v0.o1_2 scope = composer.t();
		if (scope != null) {
			// The stored object carries the caller's `changed`, not `dirty`.
			scope.d = new ProgressLambda(current, total, modifier, color, changed);
		}
	}
}

package a;

import java.util.ArrayList;
import java.util.List;

/**
 * Shrunk bag of merged top-level functions. The Kotlin ones (kotlin.collections listOf, arrayListOf,
 * indices, lastIndex, buildList, the index check) are handed on to kotlin-stdlib; the UI's own members
 * of this name are added beside them. J holds app logic: it builds the app's own PressIndicator.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The same shrunk name also serves EmojiCompat's metadata-loader callback (onLoaded R, onFailed Q). The
     * stand-in loads no emoji font, so no callback is made and these only receive.
     */
    public void R(Object metadataRepo) {
    }

    public void Q(Throwable failure) {
    }

    /** EmojiCompat's MetadataListReader.read(buffer): the stand-in keeps the font's buffer unread. */
    public static Object W(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }

    /**
     * The runtime's source-information frames of the group at a slot-reader position, used for
     * composition error traces. The stand-in reader keeps no source information, so there are none.
     */
    public static List p(v0.h2_2 reader, Object group, int position, Object parentGroup) {
        return java.util.Collections.emptyList();
    }

    /** listOf(vararg elements) */
    public static List M(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList m(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order */
    public static ArrayList N(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** indices */
    public static b6.g_2 F(java.util.Collection<?> items) {
        return new b6.g_2(0, items.size() - 1, 1);
    }

    /** lastIndex */
    public static int G(List<?> items) {
        return items.size() - 1;
    }

    /** createListBuilder */
    public static k5.b_2 y() {
        return new k5.b_2();
    }

    /** build (a list builder) */
    public static k5.b_2 o(k5.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // UI members of this bag (the UI stand-in's, see n.Nodes).

    /**
     * The app's pressable clickable (modifier, shape, glow colour, enabled, role, press scale, click label, onClick,
     * mask), whose body is the app's composed modifier app.animation.PressIndicator: it scales while pressed, draws
     * the press glow and the release ring, and is clickable with its role, label and onClick. Shrinking dropped one
     * parameter, the release ring (mask bit 64), which only the bottom bar's tabs give: off. Defaults: enabled, the
     * button role, no label; those of the drawn values (rectangle, white, 0.97) are not in the code.
     */
    public static k1.r_2 J(ui.Modifier modifier, Object shape, long color, boolean flag, int role, float pressScale, String description,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return k1.a_2.a(modifier, new app.animation.PressIndicator((defaults & 16) != 0 ? 0.97F : pressScale, (defaults & 64) != 0,
                (defaults & 1) != 0 ? r1.a0_2.b_3 : (r1.o0) shape, (defaults & 2) != 0 ? r1.u_2.c : color, (defaults & 4) != 0 || flag,
                description, (defaults & 8) != 0 ? 0 : role, (v5.a_2) onClick));
    }

    /** A drawn-only decoration (elevation and tilt): nothing a user reads or does, so the modifier is unchanged. */
    public static k1.r_2 K(ui.Modifier modifier, float elevation, float amount, int defaults) {
        return modifier.e(k1.o_2.a);
    }

    /**
     * lifecycle-runtime-compose's rememberLifecycleOwner(maxLifecycle): a remembered owner whose
     * lifecycle is moved to the given state on each call.
     */
    public static androidx.lifecycle.t_2 X(androidx.lifecycle.o_2 maxState, v0.Composer composer) {
        Object remembered = composer.N();
        if (remembered == v0.l_2.a) {
            remembered = new androidx.lifecycle.t_2() {
                private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);

                @Override
                public androidx.lifecycle.v_2 f() {
                    return lifecycle;
                }
            };
            composer.k0(remembered);
        }
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) remembered;
        for (androidx.lifecycle.n_2 event : new androidx.lifecycle.n_2[]{androidx.lifecycle.n_2.ON_CREATE, androidx.lifecycle.n_2.ON_START, androidx.lifecycle.n_2.ON_RESUME}) {
            if (event.a() == maxState) {
                owner.f().d(event);
            }
        }
        return owner;
    }

    /** widthIn(min): nothing is laid out, so the modifier is unchanged. */
    public static k1.r_2 z(ui.Modifier modifier, int minWidth) {
        return modifier.e(k1.o_2.a);
    }

    /** A placeholder composable (a plain node). */
    public static void e(ui.Modifier modifier, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs(), null);
    }

    /** A container composable: its content in a node. */
    public static void d(ui.Modifier modifier, Object state, Object content, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs(), () -> n.Nodes.slot(content, composer));
    }
}

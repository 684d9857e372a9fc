package g1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * Stand-in for runtime-saveable's RememberSaveableKt and SaveableStateHolderKt, handed on to the
 * served runtime-saveable: d = rememberSaveable(inputs, init), c and e = rememberSaveable(inputs,
 * saver, init), b = Saver(save, restore), f = rememberSaveableStateHolder.
 */
public final class j_2 {

    private j_2() {
    }

    public static Object d(Object[] inputs, v5.a_2 init, v0.p_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, v0.p_2.unwrap(composer), changed);
        v0.p_2.of(composer);
        return value;
    }

    public static Object c(Object[] inputs, a4.r_2 saver, v5.a_2 init, v0.p_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, init, v0.p_2.unwrap(composer), changed);
        v0.p_2.of(composer);
        return value;
    }

    public static Object e(Object[] inputs, a4.r_2 saver, v5.a_2 init, v0.p_2 composer, int changed) {
        return c(inputs, saver, init, composer, changed);
    }

    public static a4.r_2 b(v5.p_2 save, v5.l_2 restore) {
        return new a4.r_2(5, save, restore);
    }

    /**
     * Returns a d_2 kept under a fixed group key, not the library's holder; its real field is
     * re-pointed to that holder on each call.
     */
    public static d_2 f(v0.p_2 composer) {
        androidx.compose.runtime.Composer real = v0.p_2.unwrap(composer);
        real.startReplaceGroup(0x5ea7ab1e);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new d_2(new java.util.LinkedHashMap<>());
            real.updateRememberedValue(remembered);
        }
        d_2 holder = (d_2) remembered;
        holder.real = SaveableStateHolderKt.rememberSaveableStateHolder(real, 0);
        real.endReplaceGroup();
        v0.p_2.of(composer);
        return holder;
    }
}

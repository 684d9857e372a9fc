package t;

/** Stand-in for androidx.compose.foundation.layout.BoxScope: a = align(modifier, alignment), b = matchParentSize(). */
public interface q_2 extends layout.BoxScope, box.BoxScope {
    k1.r_2 a(ui.Modifier modifier, k1.e_2 alignment);

    k1.r_2 b();

    @Override
    default k1.r_2 align(ui.Modifier modifier, k1.e_2 alignment) {
        return a(modifier, alignment);
    }
}

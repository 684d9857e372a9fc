package g0;

/** Stand-in for the composable that shows a Drawable as an icon (a): icons are not drawn, so nothing shows. */
public class t_2 {

    public void a(android.graphics.drawable.Drawable drawable, v0.p_2 composer, int changed) {
    }
}

package r1;

/** Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape; kept on its node, not painted. */
public abstract class q_2 implements app.color.Brush, app.graphics.Brush {
}

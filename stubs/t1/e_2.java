package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (g_2) or Stroke (h_2). */
public abstract class e_2 implements app.drawing.PaintStyle {
}

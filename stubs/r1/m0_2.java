package r1;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush. */
public abstract class m0_2 extends q_2 {
}

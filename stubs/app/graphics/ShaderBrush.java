package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush(shader): a brush over a platform shader, kept, not painted. */
public final class ShaderBrush extends r1.m0_2 {

    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}

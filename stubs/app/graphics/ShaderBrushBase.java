package app.graphics;

/** Compose ui ShaderBrush under this name: a real ShaderBrush (j1.w0_2) whose shader is made by createShader(packed size). */
public abstract class ShaderBrushBase extends j1.w0_2 {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public final android.graphics.Shader b(long size) {
        return createShader(size);
    }
}

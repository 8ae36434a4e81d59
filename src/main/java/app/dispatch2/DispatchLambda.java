package app.dispatch2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A merged lambda of the renderers, told apart by kind. Kind 29 (gl.VortexRenderer's vertex buffer): the
 * full-screen quad the renderer draws as a 4-vertex triangle strip, 2 floats a vertex, in a direct buffer of
 * the native byte order. No file creates another kind.
 */
public final class DispatchLambda extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public DispatchLambda(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("DispatchLambda kind " + kind + " is not in this program");
        }
        float[] quad = {-1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F};
        FloatBuffer buffer = ByteBuffer.allocateDirect(quad.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(quad);
        buffer.position(0);
        return buffer;
    }
}

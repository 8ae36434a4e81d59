/*
 * Draws the wave shader on a canvas each frame. It stretches the shader vertically by the level
 * state and shifts it by the offset state, using a reused Matrix set as the shader's local matrix.
 */
package app.aod.battery;

import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.runtime.State;

import j1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rm.f0_2;

public final class ShaderMatrixCanvasLambda extends Lambda implements Function1 {
    public final float waveHeight;
    public final Shader shader;
    public final State offsetState;
    public final State levelState;
    public final j1.f_2 paint;
    public final Matrix matrix;

    public ShaderMatrixCanvasLambda(Matrix matrix, float waveHeight, Shader shader, j1.f_2 paint, State levelState, State offsetState) {
        super(1);
        this.matrix = matrix;
        this.waveHeight = waveHeight;
        this.shader = shader;
        this.paint = paint;
        this.levelState = levelState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.h_2 canvas = (l1.h_2)obj;
        f0_2.F(canvas, "$this$Canvas");
        j1.f_2 paint = this.paint;
        r_2 canvasState = canvas.g0().a();

        float height = i1.f_2.b(canvas.f());
        float width = i1.f_2.d(canvas.f());

        // the shader is drawn with amplitude 0.05, so the level state rescales it vertically
        float levelValue = ((Number)levelState.getValue()).floatValue();
        float baseLevel = 0.05f;
        float scaleFactor = levelValue / baseLevel;


        Matrix matrix = this.matrix;
        float pivotY = height * 0.5f;
        // setScale replaces whatever the matrix held, so reusing it across frames does not
        // accumulate. postTranslate then applies the shift after scaling, so the shift itself is
        // not scaled. Example: level 0.5 gives scale 10, and height 200 pivots at 100. Width 400
        // with offset 0.25 moves 100 right, and waveHeight 0.3 moves 200 × 0.2 = 40 down.
        matrix.setScale(1.0f, scaleFactor, 0.0f, pivotY);

        float offsetValue = ((Number)offsetState.getValue()).floatValue();

        float translateX = width * offsetValue;


        float verticalOffset = 0.5f - waveHeight;
        float translateY = height * verticalOffset;

        matrix.postTranslate(translateX, translateY);
        shader.setLocalMatrix(matrix);
        canvasState.j(0.0f, 0.0f, width, height, paint);
        return Unit.INSTANCE;
    }
}

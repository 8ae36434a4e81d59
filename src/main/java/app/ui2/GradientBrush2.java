/*
 * Shader brush whose gradient slides with an animated progress value.
 */
package app.ui2;

import android.graphics.Shader;

import java.util.List;

import app.flow4.FloatAnimationState;
import app.geometry.Sizes;
import app.graphics.ShaderBrushBase;
import app.providers.ComposableProviders;
import app.runtime.State;

public final class GradientBrush2 extends ShaderBrushBase {
    public final List colors;
    public final State progress;

    public GradientBrush2(List list, FloatAnimationState state) {
        this.colors = list;
        this.progress = state;
    }

    // The gradient is shifted by the animated fraction of the drawing size
    @Override
    public final Shader createShader(long j) {
        // Example: a 100 by 50 area at progress 0.25 starts at (25, 12.5) and ends at (125, 62.5).
        // The span always equals the area size and only its position moves. The colors list and 2
        // are passed to a_2.g together with both points.
        float fD = Sizes.width(j);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue();
        float fB = Sizes.height(j);
        float fFloatValue2 = ((Number) this.progress.getValue()).floatValue();
        return androidx.compose.ui.graphics.a_2.g(2, ComposableProviders.offset(fFloatValue * fD, fFloatValue2 * fB), ComposableProviders.offset(Sizes.width(j) + (fFloatValue * fD), Sizes.height(j) + (fFloatValue2 * fB)), this.colors, null);
    }
}

/*
 * Supplies a gradient shader whose start and end points slide with the value in progressState, so
 * each redraw with a new progress moves the colors across the area.
 */
package app.animation.digital;

import android.graphics.Shader;

import j1.w0_2;

import java.util.List;

import q0.f1_2;
import q0.l3_2;

public final class AnimatedGradientBrush extends w0_2 {

    public final List colors;

    public final f1_2 progressState;

    public AnimatedGradientBrush(f1_2 progressState, List colors) {
        super();
        this.colors = colors;
        this.progressState = progressState;
    }

    @Override
    public final Shader b(long size) {
        float width = i1.f_2.d(size);
        l3_2 progress = this.progressState;
        // progressState must hold a Number. Example: size 200 by 100 and progress 0.25 give a
        // start of (50, 25) and an end of (250, 125).
        float startX = ((Number) progress.getValue())
                .floatValue() * width;
        float height = i1.f_2.b(size);
        float startY = ((Number) progress.getValue())
                .floatValue() * height;
        // The gradient spans one full size, shifted by the animated progress.
        return androidx.compose.ui.graphics.a_2.g(2, kg.b_2.G(startX, startY), kg.b_2.G(i1.f_2.d(size) + startX, startY + i1.f_2.b(size)), this.colors, null);
    }
}

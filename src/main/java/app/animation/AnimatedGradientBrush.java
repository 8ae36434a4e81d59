/*
 * Brush whose shader is a two-point linear gradient across the draw size, shifted by the value in
 * offsetState multiplied by each size component.
 */
package app.animation;

import android.graphics.Shader;

import androidx.compose.runtime.MutableState;

import j1.w0_2;

import java.util.List;

import style.StyleItemLayout;

public final class AnimatedGradientBrush extends w0_2 {

    public final MutableState offsetState;

    public final List colors;

    public AnimatedGradientBrush(MutableState offsetState, List colors) {
        super();
        this.colors = colors;
        this.offsetState = offsetState;
    }

    // Linear gradient over the whole size, shifted by the animated fraction of the size
    @Override
    public Shader b(long size) {
        float width = i1.f_2.d(size);
        // Example: size components 200 and 100 with an offset of 0.5 give a start of (100, 50) and
        // an end of (300, 150). The gradient keeps its extent and only moves.
        float offsetX = ((Number) this.offsetState.getValue()).floatValue() * width;
        float height = i1.f_2.b(size);
        float offsetY = ((Number) this.offsetState.getValue()).floatValue() * height;
        return androidx.compose.ui.graphics.a_2.g(2, StyleItemLayout.offset(offsetX, offsetY), StyleItemLayout.offset(i1.f_2.d(size) + offsetX, i1.f_2.b(size) + offsetY), this.colors, null);
    }
}

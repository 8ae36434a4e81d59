/*
 * Brush whose shader is a linear gradient spanning the draw size, moved along both axes by the
 * fraction in offsetState.
 */
package app.animation;

import android.graphics.Shader;

import androidx.compose.runtime.MutableState;

import j1.w0_2;

import java.util.List;

import style.StyleItemLayout;

public final class ScrollingGradientBrush extends w0_2 {

    public final List colors;

    public final MutableState offsetState;

    public ScrollingGradientBrush(MutableState offsetState, List colors) {
        super();
        this.colors = colors;
        this.offsetState = offsetState;
    }

    // Linear gradient over the whole size, shifted by the animated fraction of the size
    @Override
    public Shader b(long size) {
        float width = i1.f_2.d(size);
        // Example: with size components 400 and 40 and an offset of 0.25, the start becomes (100,
        // 10) and the end (500, 50). The offset is read separately for each axis.
        float offsetX = ((Number) this.offsetState.getValue()).floatValue() * width;
        float height = i1.f_2.b(size);
        float offsetY = ((Number) this.offsetState.getValue()).floatValue() * height;
        return androidx.compose.ui.graphics.a_2.g(2, StyleItemLayout.offset(offsetX, offsetY), StyleItemLayout.offset(i1.f_2.d(size) + offsetX, i1.f_2.b(size) + offsetY), this.colors, null);
    }

}

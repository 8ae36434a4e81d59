/*
 * Builds a four-color linear gradient shader whose start point is the current progress value
 * scaled by the draw size. Progress is read from the shared state on every call to b, so the
 * shader follows the state each time it is rebuilt.
 */
package app.ui2;

import android.graphics.Shader;
import app.theme.AppColors;

import java.util.List;

/**
 * Linear gradient brush whose start point moves with the progress state.
 */
public final class GradientBrush extends j1.w0_2 {

    public final q0.l3_2 progress;

    public GradientBrush(t.l0 progress) {
        super();
        this.progress = progress;
    }

    @Override
    public final Shader b(long size) {
        float width = i1.f_2.d(size);
        q0.l3_2 progressState = progress;
        // For a 200 by 100 size and progress 0.5, the start is (100, 50). The end adds the full
        // size, giving (300, 150), so the gradient always spans one size-length diagonal.
        float startX = ((Number) progressState.getValue()).floatValue() * width;
        float height = i1.f_2.b(size);
        float startY = ((Number) progressState.getValue()).floatValue() * height;
        j1.t_2[] colors = new j1.t_2[4];
        long color0 = AppColors.gradientFirst;
        colors[0] = new j1.t_2(color0);
        long color1 = AppColors.gradientSecond;
        colors[1] = new j1.t_2(color1);
        long color2 = AppColors.gradientThird;
        colors[2] = new j1.t_2(color2);
        long color3 = AppColors.gradientFourth;
        colors[3] = new j1.t_2(color3);
        List colorList = kn.o_2.f2(rm.f0_2.C0(colors));
        long from = kg.StyleItemLayout.G(startX, startY);
        long to = kg.StyleItemLayout.G(i1.f_2.d(size) + startX, i1.f_2.b(size) + startY);
        android.graphics.Shader shader = androidx.compose.ui.graphics.a_2.g(2, from, to, colorList, null);
        return shader;
    }
}

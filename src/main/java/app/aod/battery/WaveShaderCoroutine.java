/*
 * Builds the wave bitmap shader for the battery. invoke makes a fresh copy through create for the
 * given continuation and runs invokeSuspend. invokeSuspend draws into a new bitmap and returns a
 * BitmapShader without ever suspending.
 */
package app.aod.battery;

import android.graphics.BitmapShader;

import j1.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import rm.f0_2;

public final class WaveShaderCoroutine extends SuspendLambda implements Function2 {
    public final long color;
    public final float amplitude;
    public final float phaseOffset;
    public final float strokeWidth;
    public final float heightPx;
    public final t2.b_2 density;

    public WaveShaderCoroutine(t2.b_2 density, long color, float amplitude, float phaseOffset, float strokeWidth, float heightPx, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.color = color;
        this.amplitude = amplitude;
        this.phaseOffset = phaseOffset;
        this.strokeWidth = strokeWidth;
        this.heightPx = heightPx;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaveShaderCoroutine(this.density, this.color, this.amplitude, this.phaseOffset, this.strokeWidth, this.heightPx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaveShaderCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2))).invokeSuspend(Unit.INSTANCE);
    }

    // draws two sine waves, the second shifted by a quarter period, into a bitmap used as shader
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        t2.b_2 density = this.density;
        int width = density.l0(this.strokeWidth);
        int height = density.l0(this.heightPx);
        // magnitude is 2π divided by width, so one sine period spans the bitmap width. With width
        // 400 and height 200, amplitudeBase is 10 and baseline 100. Column 100 then has y = 110
        // and column 300 has y = 90.
        double magnitude = 6.283185307179586d / ((double)width);
        float customHeight = ((float)height);
        float amplitudeBase = customHeight * 0.05f;
        float baseline = customHeight * 0.5f;
        j1.e_2 bitmapHolder = androidx.compose.ui.graphics.a_2.f(width, height, 0, 24);
        j1.c_2 canvas = androidx.compose.ui.graphics.a_2.a(bitmapHolder);
        j1.f_2 paint = androidx.compose.ui.graphics.a_2.h();
        paint.m(2.0f);
        paint.a.setAntiAlias(true);
        // yValues holds width + 1 entries, one per column from 0 to width inclusive, so the second
        // pass can reuse the first wave's heights.
        float[] yValues = new float[width + 1];
        long color = this.color;
        paint.f(t_2.c(color, this.amplitude));
        // Each column passes canvas.u the points built from (i, y) and (i, height + 1), with paint
        // coloured from color and amplitude.
        for (int i = 0; i <= width; i++) {
            float y = ((float)Math.sin(magnitude * ((double)i))) * amplitudeBase + baseline;
            float x = (float)i;
            canvas.u(kg.b_2.G(x, y), kg.b_2.G(x, (float)height + 1.0f), paint);
            yValues[i] = y;
        }
        paint.f(t_2.c(color, this.phaseOffset));
        int startIndex = width / 4;
        // The second pass reads index i + width/4, wrapped by yValues.length: for width 400,
        // column 350 reads index 450 % 401 = 49.
        for (int i = 0; i <= width; i++) {
            float x = (float)i;
            canvas.u(kg.b_2.G(x, yValues[(i + startIndex) % yValues.length]), kg.b_2.G(x, (float)height + 1.0f), paint);
        }
        return new BitmapShader(androidx.compose.ui.graphics.a_2.l(bitmapHolder), androidx.compose.ui.graphics.a_2.y(1), androidx.compose.ui.graphics.a_2.y(0));
    }
}

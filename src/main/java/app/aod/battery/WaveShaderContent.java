/*
 * Stores a shader, a float and change flags so a later recomposition can call MathUtils.h0 with
 * them.
 */
package app.aod.battery;

import android.graphics.Shader;

import androidx.compose.runtime.Composer;

import app.aod.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.s_2;

public final class WaveShaderContent extends Lambda implements Function2 {
    public final int changed;
    public final float height;
    public final Shader shader;

    public WaveShaderContent(Shader shader, float height, int changed) {
        super(2);
        this.shader = shader;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The incoming int is only unboxed. The flags passed on are the stored changed with its
        // lowest bit set, run through s_2.W0.
        int updatedChanged = s_2.W0(this.changed | 1);
        MathUtils.h0(this.shader, this.height, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

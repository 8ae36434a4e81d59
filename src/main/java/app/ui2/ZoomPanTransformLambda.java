/*
 * Applies one transform gesture step to shared state. The scale is multiplied by zoom and clamped
 * to minScale..maxScale. The pan is then added to each offset, and each offset is clamped to half
 * the extra size the scale adds on that axis. If the scale ends below 0.9f, scale, offsets and
 * size are all reset. The fourth argument is unboxed but not used.
 */
package app.ui2;

import i1.c_2;
import t2.k_2;

public final class ZoomPanTransformLambda extends xn.k_2 implements wn.g_2 {
    public final float minScale;
    public final float maxScale;
    public final q0.f1_2 scaleState;
    public final q0.f1_2 sizeState;
    public final q0.f1_2 offsetXState;
    public final q0.f1_2 offsetYState;

    public ZoomPanTransformLambda(float minScale, float maxScale, q0.f1_2 scaleState, q0.f1_2 sizeState, q0.f1_2 offsetXState, q0.f1_2 offsetYState) {
        super(4);
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scaleState = scaleState;
        this.sizeState = sizeState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        long centroid = ((c_2) obj).a;
        long pan = ((c_2) obj2).a;
        float zoom = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();

        q0.f1_2 mutableState = scaleState;
        // Example: scale 2 and zoom 1.5 give 3, which is then clamped, for instance to 2.5 if
        // maxScale is 2.5.
        float scaled = ((Number) mutableState.getValue()).floatValue() * zoom;

        mutableState.setValue(Float.valueOf(Math.max(minScale, Math.min(maxScale, scaled))));

        // The high 32 bits of the packed size set the x limit. For example, width 1000 at scale 2
        // gives (2-1)*1000/2 = 500, so offsetX stays within -500..500.
        float f = (int) (((k_2) sizeState.getValue()).a >> 32);
        float scaleX = ((Number) mutableState.getValue()).floatValue();
        float f2 = 2;
        float f3 = ((scaleX - 1) * f) / f2;

        q0.f1_2 mutableState2 = offsetXState;
        float offsetX = ((Number) mutableState2.getValue()).floatValue();
        float f4 = c_2.d(pan) + offsetX;

        // When the scale is below 1, f3 is negative and the clamp returns -f3. For example, scale
        // 0.95 and width 1000 give f3 = -25, so offsetX becomes 25 whatever the pan.
        mutableState2.setValue(Float.valueOf(Math.max(-f3, Math.min(f3, f4))));

        // The low 32 bits set the y limit, using the same formula and clamp as the x axis.
        float f5 = (int) (((k_2) sizeState.getValue()).a & 4294967295L);
        float scaleY = ((Number) mutableState.getValue()).floatValue();
        float f6 = ((scaleY - 1) * f5) / f2;

        q0.f1_2 mutableState3 = offsetYState;
        float offsetY = ((Number) mutableState3.getValue()).floatValue();
        float f7 = c_2.e(pan) + offsetY;

        mutableState3.setValue(Float.valueOf(Math.max(-f6, Math.min(f6, f7))));

        // This runs after both offsets are written, so their clamped values are overwritten with
        // 0. sizeState becomes k_2(0), which makes both limits 0 until the size is set again.
        if (((Number) mutableState.getValue()).floatValue() < 0.9f) {
            mutableState.setValue(Float.valueOf(1.0f));
            mutableState2.setValue(Float.valueOf(0.0f));
            mutableState3.setValue(Float.valueOf(0.0f));

            sizeState.setValue(new k_2(0L));
        }
        return jn.w_2.a;
    }
}

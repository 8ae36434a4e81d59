/*
 * Extends the platform EdgeEffect, keeping edgeSize as the display density times 1 and zeroing
 * pullDistance before each absorb, pull or release call is handed to the base class.
 */
package app.resource;

import android.content.Context;
import android.widget.EdgeEffect;

import app.display.SurfaceKt;

public final class GlowEdgeEffect extends EdgeEffect {
    public final float edgeSize;
    public float pullDistance;

    public GlowEdgeEffect(Context context) {
        super(context);
        // Density is read from the context once, at construction, and not refreshed later.
        this.edgeSize = SurfaceKt.getDensity(context).density * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }
}

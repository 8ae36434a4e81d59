/*
 * Ties a shader view and its renderer to lifecycle events. Resume and pause are forwarded to the
 * view held in the shared Ref, and the renderer's readyToRender flag is set to match, so frames
 * stop while paused. All other events are ignored.
 */
package gl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import xn.Ref;

public final class RendererLifecycleObserver implements LifecycleEventObserver {
    
    /**
     * The Ref lets the view be filled in after this observer is created; a null element skips the
     * view calls.
     */
    public final Ref.ObjectRef view;
    public final VortexRenderer renderer;
    
    public RendererLifecycleObserver(Ref.ObjectRef view, VortexRenderer renderer) {
        this.view = view;
        this.renderer = renderer;
    }
    
    
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Ref.ObjectRef viewRef = this.view;
        final VortexRenderer renderer = this.renderer;
        switch (event) {
            case ON_RESUME:
                ShaderGLSurfaceView surfaceView = (ShaderGLSurfaceView) viewRef.element;
                if (surfaceView != null) {
                    surfaceView.onResume();
                }

                AtomicBoolean readyToRender = renderer.readyToRender;
                boolean newValue = renderer.fragmentShaderSource != null;
                byte expectedValue = 0;
                // Switches false to true only when a fragment shader has been set; with none, it
                // compares false with false and nothing changes.
                readyToRender.compareAndSet(expectedValue != 0, newValue);
                return;
            case ON_PAUSE:
                surfaceView = (ShaderGLSurfaceView) viewRef.element;
                if (surfaceView != null) {
                    surfaceView.onPause();
                }

                renderer.readyToRender.compareAndSet(true, false);
                return;
            default:
        }
    }
}

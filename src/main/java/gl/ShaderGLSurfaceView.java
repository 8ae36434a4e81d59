/*
 * A GLSurfaceView that installs its renderer once; the lifecycle callbacks only pass through to
 * GLSurfaceView.
 */
package gl;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import rm.Intrinsics;

/** @noinspection EmptyMethod*/
public final class ShaderGLSurfaceView extends GLSurfaceView {
    
    /**
     * Becomes true after the first renderer is installed and is never cleared.
     */
    public boolean rendererSet;
    
    public ShaderGLSurfaceView(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * Later calls are ignored, since GLSurfaceView.setRenderer throws if called a second time.
     */
    public void setShaderRenderer(Renderer renderer) {
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        if (!this.rendererSet) {
            this.setRenderer(renderer);
        }
        
        this.rendererSet = true;
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}

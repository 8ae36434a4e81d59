/*
 * Function1 that builds a ShaderGLSurfaceView from a Context, requesting an OpenGL ES 3 context
 * that is kept across pauses.
 */
package gl;

import android.content.Context;

import rm.Intrinsics;

import wn.Function1;

import xn.Lambda;

public final class GlSurfaceViewFactory extends Lambda implements Function1 {
    
    public static final GlSurfaceViewFactory instance = new GlSurfaceViewFactory(1);
    
    public GlSurfaceViewFactory(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object arg) {
        Context it = (Context) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        ShaderGLSurfaceView view = new ShaderGLSurfaceView(it, null);
        view.setEGLContextClientVersion(3);
        int red = 8;
        int green = 8;
        view.setPreserveEGLContextOnPause(true);
        // Asks for 8 bits each of red, green, blue and alpha, a 16-bit depth buffer and no
        // stencil; the red and green values are reused for blue and alpha.
        view.setEGLConfigChooser(red, green, red, green, 16, 0);
        view.getHolder().setFormat(-3);
        return view;
    }
}

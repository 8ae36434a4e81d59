/*
 * Draws a full-screen shader animation on a GLSurfaceView's render thread. setShaders stores the
 * shader sources and raises two flags: readyToRender gates every frame, and shaderDirty makes the
 * next onDrawFrame delete the old program and then compile and link a new one. Later frames bind
 * the stored program, pass u_resolution from onSurfaceChanged and u_time from a counter that
 * advances with each drawn frame, and draw four vertices from the lazily built vertexBuffer.
 * readyToRender is shared with the lifecycle observer, which clears it on pause and restores it on
 * resume.
 */
package gl;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Trace;

import app.dispatch2.DispatchLambda;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import jn.Lazy;
import jn.Unit;

import app.notify.StyleUtilsKt;

import rm.Intrinsics;

import app.util.CoroutineLauncher;

import aod.battery.AodStyleComposables;

public final class VortexRenderer implements GLSurfaceView.Renderer {

    /**
     * Atomic because setShaders and the lifecycle observer flip it from other threads; while it is
     * false, onDrawFrame returns before any GL work.
     */
    public final AtomicBoolean readyToRender;
    public final Lazy initializer;
    public float time;
    /**
     * Null until a program has been linked and validated; a failed build leaves it at its previous
     * value.
     */
    public Integer programId;
    public final int bytesPerPixel = 4;
    public float width;
    public float height;
    public final Lazy vertexBuffer;
    
    /**
     * The sources are stored before the flags are raised, so a frame that sees readyToRender true
     * also sees them. vertexShader is not null-checked, and a null one makes the next rebuild
     * throw.
     */
    public final void setShaders(String fragmentShader,  String vertexShader) {
        Intrinsics.checkNotNullParameter(fragmentShader, "fragmentShader");
        this.fragmentShaderSource = fragmentShader;
        this.vertexShaderSource = vertexShader;
        this.traceName = "BackgroundShaderInferno";
        this.readyToRender.compareAndSet(false, true);
        this.shaderDirty.compareAndSet(false, true);
    }
    
    @Override
    public void onDrawFrame(GL10 gl) {

        if (!this.readyToRender.get()) {
            return;
        }
        
        // traceName is set by setShaders; while it is still null the frame throws before tracing
        // starts.
        String traceName = this.traceName;
        if (traceName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventSource");
            throw null;
        }
        Trace.beginSection(traceName);

        Unit result;
        // getAndSet consumes the dirty flag, so each raise of it triggers one rebuild.
        if (this.shaderDirty.getAndSet(false)) {
            Integer oldProgram = this.programId;
            if (oldProgram != null) {
                GLES20.glDeleteProgram(oldProgram);
            }

            Integer newProgram = GLES20.glCreateProgram();
            int program = newProgram;

            // A new program is built unless the current program id is 0
            Integer currentProgram = this.programId;
            if (currentProgram == null || currentProgram != 0) {
                String fragmentSource = this.fragmentShaderSource;
                if (fragmentSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentShader");
                    throw null;
                }

                // compileShader is called with 35632 for the fragment source and with 35633 for
                // the vertex source; both returned ids are attached to one program before linking.
                int fs = AodStyleComposables.compileShader(35632, fragmentSource);
                String vertexSource = this.vertexShaderSource;
                if (vertexSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vertexShader");
                    throw null;
                }

                int vs = AodStyleComposables.compileShader(35633, vertexSource);
                GLES20.glAttachShader(program, vs);
                GLES20.glAttachShader(program, fs);
                GLES20.glLinkProgram(program);

                int[] linkStatus = new int[1];
                // A zero status from the 35714 query deletes the program and passes the info log
                // to requireMessage.
                GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
                if (linkStatus[0] == 0) {
                    GLES20.glDeleteProgram(program);
                    StyleUtilsKt.requireMessage("Linking of program failed. " + GLES20.glGetProgramInfoLog(program));
                } else {
                    // Validation, queried with 35715, must also be non-zero; otherwise nothing
                    // below runs and programId keeps its previous value.
                    GLES20.glValidateProgram(program);
                    int[] validateStatus = new int[1];
                    GLES20.glGetProgramiv(program, 35715, validateStatus, 0);
                    if (validateStatus[0] != 0) {
                        // The shaders must use these names to receive data; a name that is missing
                        // yields -1, which is stored as is rather than null.
                        this.positionLocation = GLES20.glGetAttribLocation(program, "a_Position");
                        this.resolutionLocation = GLES20.glGetUniformLocation(program, "u_resolution");
                        this.timeLocation = GLES20.glGetUniformLocation(program, "u_time");
                        FloatBuffer vertices = (FloatBuffer) this.vertexBuffer.getValue();
                        ((Buffer) vertices).position(0);
                        Integer position = this.positionLocation;
                        if (position != null) {
                            // Two floats per vertex with stride 0, meaning tightly packed.
                            GLES20.glVertexAttribPointer(position, 2, 5126, false, 0, (FloatBuffer) this.vertexBuffer.getValue());
                        }

                        // Once linked, the program no longer needs the shader objects, so they are
                        // detached and deleted.
                        GLES20.glDetachShader(program, vs);
                        GLES20.glDetachShader(program, fs);
                        GLES20.glDeleteShader(vs);
                        GLES20.glDeleteShader(fs);
                        this.programId = newProgram;
                    }
                }
            }
        } else {
            // On frames without a rebuild the stored program is bound; if none exists yet, the
            // frame ends here.
            Integer program = this.programId;
            if (program != null) {
                GLES20.glUseProgram(program);
                result = Unit.INSTANCE;
            } else {
                result = null;
            }


            if (result == null) {
                return;
            }
        }

        // Drawing needs a position attribute; without one the frame stops before any draw.
        Integer position = this.positionLocation;
        if (position != null) {
            GLES20.glEnableVertexAttribArray(position);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        if (result == null) {
            return;
        }

        Integer resolution = this.resolutionLocation;
        if (resolution != null) {
            // Pixel size from onSurfaceChanged, e.g. 1080 by 2400 gives (1080.0, 2400.0).
            GLES20.glUniform2f(resolution, this.width, this.height);
        }

        Integer timeUniform = this.timeLocation;
        if (timeUniform != null) {
            GLES20.glUniform1f(timeUniform, this.time);
        }

        // Draws 4 vertices starting at index 0 with mode 5.
        GLES20.glDrawArrays(5, 0, 4);
        position = this.positionLocation;
        if (position != null) {
            GLES20.glDisableVertexAttribArray(position);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }


        if (result == null) {
            return;
        }

        // Time grows by 0.01 per completed frame and wraps once it passes 30: after about 3000
        // frames it exceeds 30, the next frame resets it to 0 and adds 0.01, so shaders see 0.01
        // again.
        if (this.time > 30.0F) {
            this.time = 0.0f;
        }

        this.time += 0.01F;
        Trace.endSection();
    }
    
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The viewport covers the whole new surface, and time restarts at 0 on each size change.
        GLES20.glViewport(0, 0, width, height);
        ByteBuffer frameBuffer = ByteBuffer.allocateDirect(width * height * this.bytesPerPixel);
        frameBuffer.order(ByteOrder.nativeOrder());
        
        this.width = width;
        this.height = height;
        this.time = 0.0F;
    }
    
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }
    
    public VortexRenderer() {
        // Both lazies defer their work until the first getValue; vertexBuffer is first read during
        // a rebuild in onDrawFrame, on the GL thread.
        this.initializer = CoroutineLauncher.lazy(AuthenticatorAssertionResponse.instance);
        this.vertexBuffer =  CoroutineLauncher.lazy(new DispatchLambda(this, 29));
        ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        // Both flags start false, so no frame draws until setShaders runs.
        this.shaderDirty = new AtomicBoolean(false);
        this.readyToRender = new AtomicBoolean(false);
    }
    
    /**
     * Null until setShaders runs; ON_RESUME re-enables drawing only when fragmentShaderSource is
     * non-null.
     */
    public String fragmentShaderSource;
    public String vertexShaderSource;
    /**
     * Locations from the last successful validation; null before any.
     */
    public Integer positionLocation;
    
    public Integer resolutionLocation;
    
    public Integer timeLocation;
    public String traceName;
    public final AtomicBoolean shaderDirty;
}

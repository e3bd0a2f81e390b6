package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Size;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;

/**
 * The thread that shows a preview's frames on its output surface: an EGL context (shared with the
 * one it is given) current on a window surface of the output, sized to the output size.
 */
public final class FrameRenderer extends RenderThread {
    private final EGLContext sharedContext;
    private final Surface outputSurface;
    public final Context context;
    public final Object host;
    public volatile Size outputSize;
    /** What engines rendering into this output share; set once the thread is set up. */
    public FrameOutputFormat outputFormat;
    private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    /** The program that draws a texture over the whole output; made on first use on the thread. */
    private int program;
    /** A quad over the output: x, y, then u, v, for each of the strip's four corners. */
    private static final float[] QUAD = {
            -1f, -1f, 0f, 0f,
            1f, -1f, 1f, 0f,
            -1f, 1f, 0f, 1f,
            1f, 1f, 1f, 1f};
    private static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoord;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = aPosition;\n"
                    + "  vTexCoord = aTexCoord;\n"
                    + "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "uniform sampler2D uTexture;\n"
                    + "varying vec2 vTexCoord;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
                    + "}\n";
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);

    public FrameRenderer(EGLContext sharedContext, Surface outputSurface, Size outputSize, Context context, Object host) {
        super("ME:FrameRenderer");
        this.sharedContext = sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext;
        this.outputSurface = outputSurface;
        this.outputSize = outputSize;
        this.context = context;
        this.host = host;
    }

    /** Starts the thread and sets up its GL; false when that failed, and the renderer is then of no use. */
    public boolean prepare() {
        return startAndWait();
    }

    /** Later frames are drawn at this size; the viewport follows at once on the render thread. */
    public void setOutputSize(Size size) {
        this.outputSize = size;
        if (handler != null) {
            handler.post(() -> GLES20.glViewport(0, 0, size.getWidth(), size.getHeight()));
        }
    }

    /**
     * Draws the frame's texture over the output and shows it, stamped with the frame's time. Runs on
     * this thread; from another thread it waits (at most 5 s) until the frame is shown, since the
     * caller may release the texture as soon as this returns. Does nothing when the thread is not
     * set up.
     */
    public void render(RenderFrame frame) {
        if (Thread.currentThread() == this) {
            draw(frame);
            return;
        }
        android.os.Handler threadHandler = handler;
        if (threadHandler == null) {
            return;
        }
        CountDownLatch drawn = new CountDownLatch(1);
        if (!threadHandler.post(() -> {
            try {
                draw(frame);
            } finally {
                drawn.countDown();
            }
        })) {
            return;
        }
        try {
            // Bounded, so a thread that quits before running the draw does not hold the caller forever.
            drawn.await(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void draw(RenderFrame frame) {
        if (eglSurface == EGL14.EGL_NO_SURFACE) {
            return;
        }
        if (program == 0) {
            program = buildProgram();
            if (program == 0) {
                return;
            }
        }
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        quad.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(position);
        quad.position(2);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frame.getTextureName());
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        // The frame's time is in microseconds; the presentation time is in nanoseconds.
        EGLExt.eglPresentationTimeANDROID(display, eglSurface, frame.presentationTime() * 1000L);
        EGL14.eglSwapBuffers(display, eglSurface);
    }

    private static int buildProgram() {
        int vertex = compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = compileShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        if (vertex == 0 || fragment == 0) {
            return 0;
        }
        int built = GLES20.glCreateProgram();
        GLES20.glAttachShader(built, vertex);
        GLES20.glAttachShader(built, fragment);
        GLES20.glLinkProgram(built);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(built, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] == 0) {
            GLES20.glDeleteProgram(built);
            return 0;
        }
        return built;
    }

    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    @Override
    protected boolean setUp() {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, new int[2], 0, new int[2], 1)) {
            return false;
        }
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return false;
        }
        eglContext = EGL14.eglCreateContext(display, configs[0], sharedContext, new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        if (eglContext == null || eglContext == EGL14.EGL_NO_CONTEXT) {
            return false;
        }
        eglSurface = EGL14.eglCreateWindowSurface(display, configs[0], outputSurface, new int[] {EGL14.EGL_NONE}, 0);
        if (eglSurface == null || eglSurface == EGL14.EGL_NO_SURFACE) {
            return false;
        }
        if (!EGL14.eglMakeCurrent(display, eglSurface, eglSurface, eglContext)) {
            return false;
        }
        Size size = outputSize;
        GLES20.glViewport(0, 0, size.getWidth(), size.getHeight());
        // The same context as the engines' EGL10 API sees it.
        outputFormat = new FrameOutputFormat(((EGL10) javax.microedition.khronos.egl.EGLContext.getEGL()).eglGetCurrentContext());
        return true;
    }

    @Override
    protected void tearDown() {
        if (display == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (eglSurface != null && eglSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(display, eglSurface);
        }
        if (eglContext != null && eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(display, eglContext);
        }
        EGL14.eglTerminate(display);
        display = EGL14.EGL_NO_DISPLAY;
    }
}

package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Size;
import android.view.Surface;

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

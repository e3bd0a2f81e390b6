package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/** Helpers for EGL 1.0 contexts. */
public final class EglUtils {
    private EglUtils() {
    }

    /** Makes no context current on the display, then destroys the context. */
    public static void releaseContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroyContext(display, context);
    }
}

package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** The EGL context a composition renders with. */
public final class GlContext {
    public final EGLContext eglContext;

    public GlContext(EGLContext eglContext) {
        this.eglContext = eglContext;
    }
}

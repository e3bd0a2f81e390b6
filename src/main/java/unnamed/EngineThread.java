package unnamed;

import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * The thread a GlEngine renders on: an EGL context shared with the caller's, made current on a
 * 1x1 pbuffer, and a Handler on the thread's looper. Tasks wait on lock while running is false.
 */
public final class EngineThread extends Thread {
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    /** The GlEngine that made this thread. */
    final Object owner;
    private final EGLContext sharedContext;
    public final Object lock = new Object();
    public boolean running = true;
    public volatile Handler handler;
    /** Counted down once the thread has released its EGL objects and ended. */
    public final CountDownLatch finished = new CountDownLatch(1);
    private final CountDownLatch ready = new CountDownLatch(1);
    private volatile boolean readyOk;
    private EGL10 egl;
    private EGLDisplay display = EGL10.EGL_NO_DISPLAY;
    private EGLContext context = EGL10.EGL_NO_CONTEXT;
    private EGLSurface surface = EGL10.EGL_NO_SURFACE;
    private int framebuffer;

    EngineThread(Object owner, EGLContext sharedContext) {
        super("GlEngine");
        this.owner = owner;
        this.sharedContext = sharedContext == null ? EGL10.EGL_NO_CONTEXT : sharedContext;
    }

    /** Blocks until the thread has set up (true) or failed to set up (false) its GL context. */
    public boolean waitUntilReady() throws InterruptedException {
        ready.await();
        return readyOk;
    }

    /** Wakes the tasks waiting on lock; the caller holds lock. */
    public void signal() {
        lock.notifyAll();
    }

    /** Makes the texture the colour target of this thread's framebuffer, drawn at its full size. */
    public void attachTexture(int textureName, int width, int height) {
        if (framebuffer == 0) {
            int[] ids = new int[1];
            GLES20.glGenFramebuffers(1, ids, 0);
            framebuffer = ids[0];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void run() {
        try {
            try {
                Looper.prepare();
                readyOk = makeCurrent();
                if (readyOk) {
                    handler = new Handler(Looper.myLooper());
                }
            } finally {
                ready.countDown();
            }
            if (readyOk) {
                Looper.loop();
            }
        } finally {
            release();
            finished.countDown();
        }
    }

    private boolean makeCurrent() {
        egl = (EGL10) EGLContext.getEGL();
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
            return false;
        }
        int[] attributes = {EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!egl.eglChooseConfig(display, attributes, configs, 1, count) || count[0] == 0) {
            return false;
        }
        context = egl.eglCreateContext(display, configs[0], sharedContext, new int[] {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            return false;
        }
        surface = egl.eglCreatePbufferSurface(display, configs[0], new int[] {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE});
        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            return false;
        }
        return egl.eglMakeCurrent(display, surface, surface, context);
    }

    private void release() {
        if (egl == null || display == EGL10.EGL_NO_DISPLAY) {
            return;
        }
        if (framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[] {framebuffer}, 0);
        }
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
            egl.eglDestroySurface(display, surface);
        }
        if (context != null && context != EGL10.EGL_NO_CONTEXT) {
            egl.eglDestroyContext(display, context);
        }
        egl.eglTerminate(display);
    }
}

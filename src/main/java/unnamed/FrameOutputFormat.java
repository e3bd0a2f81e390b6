package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** What a frame renderer's output offers the engines that render into it: its GL context, to share. */
public final class FrameOutputFormat implements DataProvider {
    public final EGLContext context;

    public FrameOutputFormat(EGLContext context) {
        this.context = context;
    }
}

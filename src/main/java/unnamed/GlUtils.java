package unnamed;

import android.opengl.GLES20;

import java.time.Duration;

/** GL error checks and frame-time helpers of the renderer. */
public final class GlUtils {
    /** One frame at the renderer's 30 frames per second. */
    private static final Duration FRAME = Duration.ofSeconds(1).dividedBy(30);

    private GlUtils() {
    }

    /** Throws when GL has an error pending, naming the operation that caused it. */
    public static void checkGlError(String operation) throws GlException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlException(operation + ": glError " + error);
        }
    }

    /** The start of the frame that holds the position: 50 ms becomes 33.3 ms at 30 frames per second. */
    public static Duration alignToFrame(Duration position) {
        return FRAME.multipliedBy(position.toNanos() / FRAME.toNanos());
    }
}

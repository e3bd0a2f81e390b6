package unnamed;

import android.opengl.GLES20;
import android.util.Size;

/** GL error checks and frame sizing of the texture sources. */
public final class GlUtil {
    private GlUtil() {
    }

    /** The largest size of the input's aspect ratio that fits in the display. */
    public static Size fitSize(Size input, Size display) {
        float scale = Math.min(
                (float) display.getWidth() / input.getWidth(),
                (float) display.getHeight() / input.getHeight());
        return new Size(Math.round(input.getWidth() * scale), Math.round(input.getHeight() * scale));
    }

    /**
     * Asks the decoder to hand out SDR video (API 31 and later), so that HDR content is tone-mapped
     * before it reaches the GL pipeline.
     */
    public static void applyColorFix(android.media.MediaFormat format) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            format.setInteger(android.media.MediaFormat.KEY_COLOR_TRANSFER_REQUEST, android.media.MediaFormat.COLOR_TRANSFER_SDR_VIDEO);
        }
    }

    /** Throws when GL has an error pending. */
    public static void checkGlError() throws GlException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlException("glError " + error);
        }
    }

    /** Drops the GL errors still pending, so that the next check sees only new ones. */
    public static void clearGlError() {
        while (GLES20.glGetError() != GLES20.GL_NO_ERROR) {
        }
    }
}

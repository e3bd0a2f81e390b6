package unnamed;

import android.opengl.GLES20;

/** A GL frame buffer object that draws into the texture bound to it. */
public final class GlFrameBuffer {
    private int name;

    /** Makes the texture the colour target of this frame buffer and the viewport its whole size. */
    public void bind(int textureName, int width, int height) throws GlException {
        if (name == 0) {
            int[] names = new int[1];
            GLES20.glGenFramebuffers(1, names, 0);
            GlUtils.checkGlError("glGenFramebuffers");
            name = names[0];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, name);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);
        GlUtils.checkGlError("glFramebufferTexture2D");
        GLES20.glViewport(0, 0, width, height);
    }
}

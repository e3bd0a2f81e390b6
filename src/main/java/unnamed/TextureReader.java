package unnamed;

import android.opengl.GLES20;
import android.os.Handler;
import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayDeque;

/**
 * Makes the GL textures a frame source draws its frames into, at the size last configured. A
 * released frame's texture goes back, on the engine thread (handler), to be drawn into again;
 * textures of another size are deleted.
 */
public final class TextureReader {
    public final Handler handler;
    private int width;
    private int height;
    private final ArrayDeque<Frame> free = new ArrayDeque<>();
    private boolean released;

    public TextureReader(Handler handler, int width, int height) {
        this.handler = handler;
        this.width = width;
        this.height = height;
    }

    public synchronized void configure(int width, int height) {
        if (width != this.width || height != this.height) {
            this.width = width;
            this.height = height;
            deleteFree();
        }
    }

    /** A frame of the configured size, on a texture given back earlier or a new one; on the GL thread. */
    public synchronized TextureFrame read() {
        Frame frame = free.poll();
        if (frame != null) {
            return frame;
        }
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return new Frame(names[0], width, height);
    }

    /** Deletes the textures given back; those still out are deleted as they come back. On the GL thread. */
    public synchronized void release() {
        released = true;
        deleteFree();
    }

    private void deleteFree() {
        for (Frame frame : free) {
            GLES20.glDeleteTextures(1, new int[] {frame.textureName}, 0);
        }
        free.clear();
    }

    private synchronized void giveBack(Frame frame) {
        if (released || frame.width != width || frame.height != height) {
            GLES20.glDeleteTextures(1, new int[] {frame.textureName}, 0);
        } else {
            free.add(frame);
        }
    }

    private final class Frame implements TextureFrame {
        final int textureName;
        final int width;
        final int height;
        private long timestampUs;

        Frame(int textureName, int width, int height) {
            this.textureName = textureName;
            this.width = width;
            this.height = height;
        }

        @Override
        public int getTextureName() {
            return textureName;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestampUs;
        }

        @Override
        public void setTimestamp(long timestampUs) {
            this.timestampUs = timestampUs;
        }

        @Override
        public void release() {
            handler.post(() -> giveBack(this));
        }
    }
}

// Stand-in for MediaPipe's TextureFrame: a GL texture holding one video frame.
package com.google.mediapipe.framework;

public interface TextureFrame {
    int getTextureName();

    int getWidth();

    int getHeight();

    long getTimestamp();

    void setTimestamp(long timestampUs);

    void release();
}

package unnamed;

import android.view.Surface;

/** Plays the camera preview of a live stream onto a surface. */
public interface LivePreviewPlayer {
    void attach(Surface surface);

    void release();
}

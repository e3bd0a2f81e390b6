// Stand-in for media3's ExoPlayer interface (renamed in this program): the calls the code makes on it.
package unnamed;

import android.view.Surface;

public interface VideoPlayer {
    void play();

    void pause();

    boolean isPlaying();

    void stop();

    void prepare();

    void seekTo(int mediaItemIndex, long positionMs);

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    void setSurface(Surface surface);
}

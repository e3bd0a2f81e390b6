/*
 * Wraps one platform MediaPlayer at a time: load creates it and starts asynchronous preparation,
 * clearDisplay detaches its surface, and release frees it and clears the field. Video width and
 * height start at -1 until a size is known; the listeners, pending action and state flags are only
 * held here.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One platform MediaPlayer playing source, with its video size and state. playbackState: 1 idle,
 * 2 playing, 3 completed, 4 stopped.
 */
public final class MediaPlayerSession {
    private final Context context;
    public final List listeners = new ArrayList();
    public InfoListener infoListener;
    public MediaPlayer player;
    public Uri source;
    public Object currentMedia;
    public Object currentMetadata;
    public Runnable pendingAction;
    public int videoWidth = -1;
    public int videoHeight = -1;
    public float aspectRatio;
    public int playbackState = 1;
    public boolean prepared;
    public boolean completed;
    public boolean finished;

    public MediaPlayerSession(Context context) {
        this.context = context;
    }

    /** Starts preparing a new player for source; the old one must be released first. */
    public void load(Uri source) {
        this.source = source;
        player = new MediaPlayer();
        try {
            player.setDataSource(context, source);
            player.prepareAsync();
        } catch (IOException e) {
            LogUtils.warn("Cannot load media: " + e);
        }
    }

    public void clearDisplay() {
        if (player != null) {
            player.setDisplay(null);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Clearing the field makes a second release, or a later clearDisplay, do nothing.
            player = null;
        }
    }

    public interface InfoListener {
        void onInfo(int what);
    }
}

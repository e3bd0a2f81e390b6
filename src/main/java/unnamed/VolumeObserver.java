/*
 * Watches system settings and reports how far the music stream volume has moved from its level at
 * construction. On each change notification it rereads the volume and emits initialVolume minus
 * the current value, but only when the two differ.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

final class VolumeObserver
        extends ContentObserver {

    public static final Uri SETTINGS_URI = Settings.System.CONTENT_URI;
    private final AudioManager audioManager;
    private final int initialVolume;
    private final int streamType;
    private final ValueSink callback;

    public VolumeObserver(Context context, ValueSink callback) {
        // new Handler() binds to the constructing thread's Looper, so onChange runs on that
        // thread.
        super(new Handler());
        this.callback = callback;
        this.streamType = AudioManager.STREAM_MUSIC;

        Object service = context.getSystemService("audio");
        AudioManager am = (AudioManager) service;
        am.getClass();
        this.audioManager = am;

        this.initialVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        AudioManager am = this.audioManager;
        int newVolume = am.getStreamVolume(this.streamType);
        // Example: started at 7, now 4, emits 3; raised to 9, it emits -2; back at 7, nothing is
        // emitted.
        int delta = this.initialVolume - newVolume;
        if (delta != 0) {
            this.callback.emit(delta);
        }
    }
}

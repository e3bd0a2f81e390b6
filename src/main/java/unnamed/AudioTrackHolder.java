package unnamed;

import android.media.AudioTrack;

/** Holds an audio track until it is released; component is null afterwards. */
public final class AudioTrackHolder {
    public Object component;

    public AudioTrackHolder(AudioTrack track) {
        this.component = track;
    }

    /** Whether a track is held (not yet released). */
    public boolean isActive() {
        return component != null;
    }
}

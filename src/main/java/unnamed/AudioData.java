package unnamed;

import android.net.Uri;

/** What an audio component plays: its source, the timing within it, speed, volume and looping. */
public final class AudioData {
    public Uri source;
    public Object timing;
    public float playbackSpeed = 1.0F;
    public float volume = 1.0F;
    public boolean looping;
}

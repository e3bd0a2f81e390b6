package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A timeline item laid over the main sequence, such as an overlay clip or an audio track. */
public abstract class Track extends Job {
    /** The audio an audio track plays. */
    public AudioMetadataProvider media;
    public float volume = 1.0F;
    public Object extras;
    /** Where in its source the track starts playing. */
    public Duration sourceOffset = Duration.ZERO;
    public Duration duration = Duration.ZERO;
    /** Whether an audio track starts over when its media ends. */
    public boolean looping;
    public float speed = 1.0F;

    /** An audio track playing media, at full volume until set. */
    public static Track create(AudioMetadataProvider media) {
        AudioTrack track = new AudioTrack();
        track.media = media;
        return track;
    }

    public final List getEffects() {
        return effects();
    }

    public final void setStartTime(Duration start) {
        this.startTime = start;
    }

    public final void setDuration(Duration duration) {
        this.duration = duration;
    }

    public final void setSourceOffset(Duration offset) {
        this.sourceOffset = offset;
    }

    private static final class AudioTrack extends Track {
        @Override
        public Duration getLength() {
            return duration;
        }

        @Override
        public List effects() {
            return new ArrayList();
        }

        @Override
        public Job copy() {
            AudioTrack copy = new AudioTrack();
            copy.id = id;
            copy.startTime = startTime;
            copy.enabled = enabled;
            copy.media = media;
            copy.volume = volume;
            copy.extras = extras;
            copy.sourceOffset = sourceOffset;
            copy.duration = duration;
            copy.looping = looping;
            copy.speed = speed;
            return copy;
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.function.Function;

/**
 * kind picks the mapping of the playback controller's inputs: kind 17 a selected music track to
 * its audio Uri, kinds 18 and 19 a voiceover and a text-to-speech file to the audio clip laid on
 * the edit (a missing timing counts as the default one), kind 20 a track to its media.
 */
public final class TrackFunction implements Function {
    private final int kind;

    public TrackFunction(int kind) {
        this.kind = kind;
    }

    private static SegmentTimingProto orDefault(SegmentTimingProto timing) {
        return timing != null ? timing : SegmentTimingProto.DEFAULT_INSTANCE;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 17:
                return ((ShortsCreationSelectedTrack) object).audioUri;
            case 18: {
                VoiceoverClip clip = (VoiceoverClip) object;
                return new AudioClip(clip.filePath, orDefault(clip.timing), clip);
            }
            case 19: {
                AudioFile file = (AudioFile) object;
                return new AudioClip(file.path, orDefault(file.segmentTiming), file);
            }
            case 20:
                return ((Track) object).media;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

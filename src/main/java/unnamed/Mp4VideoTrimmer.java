package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

/**
 * The video trimmer that saving media uses: the cut starts at the last key frame at or before the range's start (a
 * cut must begin where the video can be decoded), and each track keeps its samples from there to the range's end,
 * so the tracks stay in step. They are written as a new MP4 file into the stream, which the trimmer closes. A source
 * that is no MP4 file, or a range that holds none of a track's samples, gives false.
 */
public final class Mp4VideoTrimmer implements VideoTrimmer {
    @Override
    public boolean trimToStream(File source, long startUs, long endUs, FileOutputStream output) {
        try (FileOutputStream stream = output) {
            Movie movie = MovieCreator.build(source.getPath());
            List<Track> tracks = movie.getTracks();
            try {
                if (tracks.isEmpty()) {
                    return false;
                }
                long cutStartUs = startUs;
                for (Track track : tracks) {
                    cutStartUs = Math.min(cutStartUs, keyFrameAtOrBefore(track, startUs));
                }
                Movie clipped = new Movie();
                for (Track track : tracks) {
                    Track clip = clip(track, cutStartUs, endUs);
                    if (clip == null) {
                        return false;
                    }
                    clipped.addTrack(clip);
                }
                new DefaultMp4Builder().build(clipped).writeContainer(stream.getChannel());
                return true;
            } finally {
                for (Track track : tracks) {
                    track.close();
                }
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The start of the track's last sync sample at or before the time; the time itself where every sample is one. */
    private static long keyFrameAtOrBefore(Track track, long timeUs) {
        long[] syncSamples = track.getSyncSamples();
        if (syncSamples == null) {
            return timeUs;
        }
        long[] durations = track.getSampleDurations();
        long timescale = track.getTrackMetaData().getTimescale();
        long keyFrameUs = 0;
        long time = 0;
        int next = 0;
        for (int i = 0; i < durations.length && time * 1_000_000L / timescale <= timeUs; i++) {
            // Sync samples are numbered from 1, in order.
            if (next < syncSamples.length && syncSamples[next] == i + 1) {
                keyFrameUs = time * 1_000_000L / timescale;
                next++;
            }
            time += durations[i];
        }
        return keyFrameUs;
    }

    /** The track's samples that overlap the range; null for none. */
    private static Track clip(Track track, long startUs, long endUs) {
        long timescale = track.getTrackMetaData().getTimescale();
        long[] durations = track.getSampleDurations();
        int first = durations.length;
        int last = 0;
        long time = 0;
        for (int i = 0; i < durations.length; i++) {
            long sampleStartUs = time * 1_000_000L / timescale;
            time += durations[i];
            if (time * 1_000_000L / timescale > startUs && sampleStartUs < endUs) {
                first = Math.min(first, i);
                last = i + 1;
            }
        }
        return first < last ? new ClippedTrack(track, first, last) : null;
    }
}

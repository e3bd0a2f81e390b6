package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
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
                List<long[]> sampleStarts = new ArrayList<>();
                long cutStartUs = startUs;
                for (Track track : tracks) {
                    long[] starts = sampleStartsUs(track);
                    sampleStarts.add(starts);
                    cutStartUs = Math.min(cutStartUs, keyFrameAtOrBefore(track.getSyncSamples(), starts, startUs));
                }
                Movie clipped = new Movie();
                for (int t = 0; t < tracks.size(); t++) {
                    Track clip = clip(tracks.get(t), sampleStarts.get(t), cutStartUs, endUs);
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

    /** When each of the track's samples starts, and after them when the last one ends. */
    private static long[] sampleStartsUs(Track track) {
        long timescale = track.getTrackMetaData().getTimescale();
        long[] durations = track.getSampleDurations();
        long[] starts = new long[durations.length + 1];
        long time = 0;
        for (int i = 0; i < durations.length; i++) {
            starts[i] = time * 1_000_000L / timescale;
            time += durations[i];
        }
        starts[durations.length] = time * 1_000_000L / timescale;
        return starts;
    }

    /** The start of the last sync sample at or before the time; the time itself where every sample is one (no sync samples). */
    private static long keyFrameAtOrBefore(long[] syncSamples, long[] starts, long timeUs) {
        if (syncSamples == null) {
            return timeUs;
        }
        long keyFrameUs = 0;
        // Sync samples are numbered from 1, in order.
        for (long sync : syncSamples) {
            if (starts[(int) sync - 1] > timeUs) {
                break;
            }
            keyFrameUs = starts[(int) sync - 1];
        }
        return keyFrameUs;
    }

    /** The track's samples that overlap the range; null for none. */
    private static Track clip(Track track, long[] starts, long startUs, long endUs) {
        int first = starts.length - 1;
        int last = 0;
        for (int i = 0; i < starts.length - 1; i++) {
            if (starts[i + 1] > startUs && starts[i] < endUs) {
                first = Math.min(first, i);
                last = i + 1;
            }
        }
        return first < last ? new ClippedTrack(track, first, last) : null;
    }
}

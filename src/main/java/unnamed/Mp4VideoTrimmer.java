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
 * The video trimmer that saving media uses: it keeps each track's samples that overlap the range, from the sync
 * sample at or before the range's start (a cut must begin where the track can be decoded), and writes them as a
 * new MP4 file into the stream, which it closes. A source that is no MP4 file, or a range that holds none of a
 * track's samples, gives false.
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
                Movie clipped = new Movie();
                for (Track track : tracks) {
                    Track clip = clip(track, startUs, endUs);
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

    /** The track's samples that overlap the range, from the sync sample at or before the first; null for none. */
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
        if (first >= last) {
            return null;
        }
        long[] syncSamples = track.getSyncSamples();
        if (syncSamples != null) {
            int syncStart = 0;
            // Sync samples are numbered from 1.
            for (long sync : syncSamples) {
                if (sync - 1 <= first) {
                    syncStart = (int) (sync - 1);
                }
            }
            first = syncStart;
        }
        return new ClippedTrack(track, first, last);
    }
}

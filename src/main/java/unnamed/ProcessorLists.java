package unnamed;

import java.util.List;

public final class ProcessorLists {
    public static final ProcessorLists EMPTY;
    public final TrackList audioProcessors;
    public final TrackList videoProcessors;

    static {
        TrackList empty = TrackListImpl.EMPTY;
        EMPTY = new ProcessorLists(empty, empty);
    }

    public ProcessorLists(List audioProcessors, List videoProcessors) {
        this.audioProcessors = TrackList.copyOf(audioProcessors);
        this.videoProcessors = TrackList.copyOf(videoProcessors);
    }
}

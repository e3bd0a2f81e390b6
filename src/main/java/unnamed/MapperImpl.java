package unnamed;

import java.util.function.Function;

/** Maps a project's track messages to their tracks: audio tracks and other tracks each by their own function. */
public final class MapperImpl {
    private final Function audioTrackMapper;
    private final Function trackMapper;

    public MapperImpl(Function audioTrackMapper, Function trackMapper) {
        this.audioTrackMapper = audioTrackMapper;
        this.trackMapper = trackMapper;
    }

    public Object apply(AudioTrackProto proto) {
        return this.audioTrackMapper.apply(proto);
    }

    public Object apply(TrackProto proto) {
        return this.trackMapper.apply(proto);
    }
}

package unnamed;

import java.util.function.Function;

/**
 * Takes one step out of a playback session: kind 5 gives the session's playback (null before one
 * starts), kind 6 the playback's player response with its playback id (null while it has no response).
 */
public final class Extractor implements Function {
    private final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return ((PlaybackSession) value).getPlayback();
            case 6: {
                PlaybackInfo playback = (PlaybackInfo) value;
                return playback.getPlayerResponse() == null ? null : new ResultPair(playback.getPlayerResponse(), playback.getPlaybackId());
            }
            default:
                throw new IllegalStateException("unknown extractor kind " + this.kind);
        }
    }
}

package unnamed;

import java.util.function.Function;

/** Maps a timeline clip to a value, by kind, with the payload the creating site hands it. */
public final class ClipFunction implements Function {
    private final Object payload;
    private final int kind;

    public ClipFunction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // Kind 20: whether the clip is a sticker (content case 101), which the effects controller
        // in payload renders.
        return ((TimelineClipProto) o).contentCase == 101;
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Puts the cues of each caption track update into the loader's cache by their time range. */
public final class CaptionCueLoader implements Consumer {
    private final CaptionLoader loader;

    public CaptionCueLoader(CaptionLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(Object update) {
        var track = (CaptionTrackEntity) ((EntityUpdate) update).entity.getValue();
        for (CaptionCue cue : track.cues) {
            loader.cache.d(cue.startMs, cue.endMs, cue);
        }
    }
}

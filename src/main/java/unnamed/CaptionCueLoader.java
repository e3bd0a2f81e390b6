package unnamed;

/** Puts the cues of each caption track update into the loader's cache by their time range. */
public final class CaptionCueLoader implements bawd {
    private final CaptionLoader loader;

    public CaptionCueLoader(CaptionLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void a(Object update) {
        var track = (CaptionTrackEntity) ((EntityUpdate) update).entity.getValue();
        for (CaptionCue cue : track.cues) {
            loader.cache.d(cue.startMs, cue.endMs, cue);
        }
    }
}

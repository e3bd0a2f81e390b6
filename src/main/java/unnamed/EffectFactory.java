package unnamed;

/** Makes the effects a timeline holds: an effect update with the media it applies. */
public final class EffectFactory {
    /** An effect of the timeline: its update and its media. */
    public static final class TimelineEffect {
        public final CompositionEffectChange update;
        public final MediaFile media;

        TimelineEffect(CompositionEffectChange update, MediaFile media) {
            this.update = update;
            this.media = media;
        }
    }

    private EffectFactory() {
    }

    public static TimelineEffect create(CompositionEffectChange update, MediaFile media) {
        return new TimelineEffect(update, media);
    }
}

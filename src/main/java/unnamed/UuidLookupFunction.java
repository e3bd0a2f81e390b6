package unnamed;

import java.util.function.Function;

/**
 * Maps an item to a copy of an event raised for it; kind picks the mapping. Kind 6: a child track
 * of the group the event's origin names gets the event with an origin of its own id. Kind 14: a
 * cached clip index to the registry's clip there, if it still has the looked-up id.
 */
public final class UuidLookupFunction implements Function {
    private final Object event;
    private final Object origin;
    private final int kind;

    public UuidLookupFunction(Object event, Object origin, int kind) {
        this.event = event;
        this.origin = origin;
        this.kind = kind;
    }

    public UuidLookupFunction(Object event, Object origin, int kind, short[] unused) {
        this(event, origin, kind);
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 6:
                Snapshotter builder = ((Source) this.event).toBuilder();
                builder.source = new TrackErrorOrigin(((Job) value).id, ((ErrorOrigin) this.origin).kind);
                return builder.build();
            case 5: {
                // EffectScheduler: a newly loaded sticker effect to a tracker for the enclosing
                // track, over the scheduler's sticker registry and listener, bound to the track's range.
                EffectScheduler scheduler = (EffectScheduler) this.event;
                PlacedTrack sticker = (PlacedTrack) this.origin;
                Tracker tracker = new Tracker(((EffectHolder) value).effect, scheduler.options.registry, sticker, scheduler.listener);
                EffectScheduler.bindSticker(tracker, sticker);
                return tracker;
            }
            case 14: {
                // The index a clip id was cached under, to the clip at that index, held as a result;
                // a clip of another id there (a stale index) gives null.
                TimelineRegistry registry = (TimelineRegistry) this.event;
                java.util.List clips = registry.getCurrent().clips;
                int index = ((Long) value).intValue();
                if (index < 0 || index >= clips.size()) {
                    return null;
                }
                TimelineClipProto clip = (TimelineClipProto) clips.get(index);
                if (!clip.id.equals(String.valueOf(this.origin))) {
                    return null;
                }
                ResultHolder holder = new ResultHolder();
                holder.result = clip;
                return holder;
            }
            case 8: {
                // The registry's entry for the composer's model, if it provides selected items.
                Object entry = ((Registry) value).lookup(((CommentModel) this.origin).id);
                return entry instanceof SelectedItemsProvider ? java.util.Optional.of(entry) : java.util.Optional.empty();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

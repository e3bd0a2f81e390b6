package unnamed;

import com.google.common.collect.Range;
import com.google.protobuf.GeneratedMessageLite;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Joins the two halves of a partitioned stream. Kind 0 (target a Tracker): the stickers shown now
 * and the rest give the calculator's input, one state per shown sticker that the registry knows,
 * with its track id. Kind 2 (target the tracker's own sticker range): the times at or before now
 * and those after it give the range over which the shown stickers stay the same.
 */
public final class PartitionCombiner implements BiFunction {
    private final int kind;
    private final Object target;

    public PartitionCombiner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind == 0) {
            StickerRegistry registry = ((Tracker) target).registry;
            GeneratedMessageLite.Builder builder = StickersRuntimeInput.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            StickersRuntimeInput input = (StickersRuntimeInput) builder.instance;
            input.stickers = GeneratedMessageLite.mutableCopy(input.stickers);
            synchronized (registry.lock) {
                for (Object sticker : (Iterable) first) {
                    TimelineClipProto entry = (TimelineClipProto) registry.entries.get(((PlacedTrack) sticker).id);
                    // A shown sticker that the registry doesn't hold has no track yet and is left out.
                    if (entry != null) {
                        GeneratedMessageLite.Builder state = StickerState.DEFAULT_INSTANCE.createBuilder();
                        state.copyOnWrite();
                        ((StickerState) state.instance).trackId = entry.index;
                        input.stickers.add(state.build());
                    }
                }
            }
            return builder.build();
        }
        Range own = (Range) target;
        List atOrBefore = (List) first;
        List after = (List) second;
        // A side with no sticker start or end is bounded by the tracker's own sticker.
        Duration lower = atOrBefore.isEmpty() ? (Duration) own.lowerEndpoint() : (Duration) Collections.max(atOrBefore);
        Duration upper = after.isEmpty() ? (Duration) own.upperEndpoint() : (Duration) Collections.min(after);
        // Now lies outside the tracker's own sticker: an empty range, so every frame rebuilds.
        return lower.compareTo(upper) > 0 ? Range.closedOpen(upper, upper) : Range.closedOpen(lower, upper);
    }
}

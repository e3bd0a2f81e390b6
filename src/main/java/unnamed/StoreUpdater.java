/*
 * Turns a stored ImpressionRecord into a new one that carries the tracker's current counts. Kinds
 * 18 and 19 copy the impression count, and every other kind copies the swipe count and the
 * disabled flag. The result comes back as an already completed future, and the record passed in is
 * not modified.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Writes an impression tracker's counts into its stored record, chosen by kind. */
public final class StoreUpdater implements AsyncFunction {
    private final Object target;
    private final int kind;

    public StoreUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        // The cast comes before the switch, so every kind, including the default path, needs
        // target to be an ImpressionTracker.
        ImpressionTracker tracker = (ImpressionTracker) target;
        switch (kind) {
            case 18:
            case 19:
                // Impressions, into the shorts store (18) or the tracker's own store (19).
                return FutureUtils.immediateFuture(withImpressions((ImpressionRecord) stored, tracker));
            // Any kind other than 18 or 19 takes this path; no kind throws.
            default:
                // Kind 20: swipes and the disabled flag, into the shorts store.
                return FutureUtils.immediateFuture(withSwipes((ImpressionRecord) stored, tracker));
        }
    }

    static ImpressionRecord withImpressions(ImpressionRecord stored, ImpressionTracker tracker) {
        GeneratedMessageLite.Builder builder = stored.toBuilder();
        // Gives the builder its own copy, so the field writes below leave stored as it was.
        builder.copyOnWrite();
        ImpressionRecord record = (ImpressionRecord) builder.instance;
        record.presenceBits |= 1;
        record.impressionCount = tracker.impressionCount;
        return (ImpressionRecord) builder.build();
    }

    static ImpressionRecord withSwipes(ImpressionRecord stored, ImpressionTracker tracker) {
        GeneratedMessageLite.Builder builder = stored.toBuilder();
        builder.copyOnWrite();
        ImpressionRecord record = (ImpressionRecord) builder.instance;
        // 6 sets the second and third bits, alongside the two fields written below; a record at
        // presenceBits 1 from withImpressions ends at 7.
        record.presenceBits |= 6;
        record.swipeCount = tracker.swipeCount;
        record.permanentlyDisabled = tracker.permanentlyDisabled;
        return (ImpressionRecord) builder.build();
    }
}

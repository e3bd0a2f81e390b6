/*
 * Produces a future from a single input in one of two ways, chosen by the mode. With mode 0 the
 * input is a bitmap, which is passed with the stored timestamp to the effect pipeline and run on
 * the thumbnail generator's executor. With any other mode the input is a stored record, whose
 * timestamp is moved forward and written back through the record updater. The mode must match the
 * constructor that was used, because apply casts source and target to the types that mode expects.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

import com.google.protobuf.GeneratedMessageLite;

public final class FrameTransformer implements Transformer {
    public final Object source;
    public final Object target;
    private final int mode;
    public final long timestamp;

    public FrameTransformer(ThumbnailGenerator bootstrapController, ShortsEffectPipeline shortsEffectPipeline, long timestamp, int mode) {
        this.mode = mode;
        this.source = bootstrapController;
        this.target = shortsEffectPipeline;
        this.timestamp = timestamp;
    }

    public FrameTransformer(RecordUpdater recordUpdater, long timestamp, StoreKey storeKey, int mode) {
        this.mode = mode;
        this.target = recordUpdater;
        this.timestamp = timestamp;
        this.source = storeKey;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (this.mode != 0) {
            StoredRecord record = (StoredRecord) obj;
            long savedTimestamp = record.timestamp;
            long newTimestamp = this.timestamp;
            ListenableFuture future;
            // Only write the record when the new timestamp is later than the stored one.
            if (newTimestamp > savedTimestamp) {
                Object key = this.source;
                Object updater = this.target;
                GeneratedMessageLite.Builder builder = record.toBuilder();
                // Gives the builder its own copy of the instance before the fields below are
                // written directly.
                builder.copyOnWrite();
                StoredRecord instance = (StoredRecord) builder.instance;
                instance.presenceBits |= 8;
                instance.timestamp = newTimestamp;
                StoredRecord updated = (StoredRecord) builder.build();
                future = ((RecordUpdater) updater).store.write((StoreKey) key, updated);
            } else {
                // An equal or older timestamp skips the write. With a stored 150 and a new 150 the
                // future resolves to true with no store call, while a new 200 would be written.
                future = FutureUtils.immediate(true);
            }
            return future;
        }
        Bitmap bitmap = (Bitmap) obj;
        long frameTimestamp = this.timestamp;
        Object pipeline = this.target;
        Object executor = ((ThumbnailGenerator) this.source).executor;
        return ((ShortsEffectPipeline) pipeline).process(bitmap, frameTimestamp, (ScheduledExecutorService) executor);
    }
}

/*
 * Mirrors the caption cue for a playback time into an entity store under clientKey. observe
 * subscribes to updates for videoId and then selects the given time. select looks that time up in
 * a range map of cues and writes either the cue's offset and text or an empty text. Each write
 * goes through sendRequest, which builds a write request for the given field indices and commits
 * it through a sink. Subscriptions and commits are held in disposables until release clears them.
 */
package unnamed;

import com.google.common.collect.TreeRangeMap;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class CaptionLoader {
    public final int mode;
    private final EntityStoreProvider graphProvider;
    private final AccountSource account;
    private final TrackingParams trackingParams;
    private final String videoId;
    private final String clientKey;
    private final alir pendingMessage;
    /**
     * Maps time ranges to CaptionCue values; select reads it with a point lookup on the time.
     */
    public final TreeRangeMap cache;
    private final bavi disposables;

    public CaptionLoader(EntityStoreProvider graphProvider, AccountSource account, TrackingParams trackingParams, String videoId, String clientKey, alir pendingMessage, int mode) {
        this.graphProvider = graphProvider;
        this.account = account;
        this.trackingParams = trackingParams;
        this.videoId = videoId;
        this.clientKey = clientKey;
        this.pendingMessage = pendingMessage;
        this.mode = mode;
        this.disposables = new bavi();
        this.cache = TreeRangeMap.create();
        selectedTimestamp = alhc.INSTANCE;
    }

    /**
     * Holds the time passed to select until a cue write for it succeeds in being issued; it is
     * reset to alhc.INSTANCE after that write.
     */
    public alir selectedTimestamp;

    private void sendRequest(byte[] content, int... indices) {
        if (pendingMessage.h()) {
            // blockingGet waits on the calling thread for the stored entity.
            var existing = (PlaybackEntity) getStore().observeEntity(clientKey)
                    .cast(PlaybackEntity.class)
                    .blockingGet();

            var hasExisting = existing != null && existing.hasOffset() && existing.hasText();

            // The pending message is handled only when the stored entity is missing or lacks an
            // offset or a text.
            if (!hasExisting) {
                trackingParams.handle((Message) pendingMessage.c());
            }
        }

        GeneratedMessageLite.Builder requestBuilder = WriteRequest.DEFAULT_INSTANCE.createBuilder();

        WriteFieldIndicesBuilder builder = WriteFieldIndicesFactory.b();
        builder.c(indices);

        WriteFieldIndices idSet = builder.a();

        requestBuilder.copyOnWrite();
        WriteRequest message = (WriteRequest) requestBuilder.instance;
        // getClass() throws NullPointerException on null, so no null reaches the message; bit 2
        // then marks fieldIndices_ as present, as bit 1 does for options_ below.
        idSet.getClass();
        message.fieldIndices_ = idSet;

        message.bitField0_ |= 2;

        GeneratedMessageLite.Builder modeBuilder = WriteOptions.DEFAULT_INSTANCE.createBuilder();

        modeBuilder.copyOnWrite();
        WriteOptions sessionMessage = (WriteOptions) modeBuilder.instance;
        sessionMessage.mode_ = 1;

        sessionMessage.bitField0_ |= 1;

        WriteOptions built = (WriteOptions) modeBuilder.build();

        requestBuilder.copyOnWrite();
        WriteRequest result = (WriteRequest) requestBuilder.instance;
        built.getClass();
        result.options_ = built;

        result.bitField0_ |= 1;

        WriteRequest request = (WriteRequest) requestBuilder.build();

        ItemSink sink = getStore().newSink();
        sink.put(clientKey, request, content);
        // Keeping the commit's disposable lets release cancel a write that is still running.
        disposables.add(sink
                .commit().subscribe(Functions.EMPTY_ACTION, new CaptionErrorLogger("Failed to write caption.")));
    }

    private EntityStore getStore() {
        return graphProvider.getStore(account.getIdentity());
    }

    public void select(long timestamp) {
        long time = timestamp;
        Long key = time;
        selectedTimestamp = alir.of(key);

        var entry = (CaptionCue) cache.get(key);

        if (entry == null) {
            // With no cue at this time, an empty text is written with index 8 alone. If cache.c()
            // is empty, nothing is written at all and selectedTimestamp keeps the time.
            if (cache.c().isEmpty()) {
                return;
            }

            var builder = PlaybackEntity.newBuilder(clientKey);
            builder.setText("");

            var store = getStore();
            sendRequest(builder.build().toBytes(), 8);
        } else {
            // Example: a cue covering 1000 to 3000 with offset 2 and text "Hi" makes select(1500)
            // write offset 2 and "Hi" with indices 4 and 8; a null cue text is written as empty.
            var builder = PlaybackEntity.newBuilder(clientKey);

            var message = builder.messageBuilder;
            int offset = entry.offset;

            Integer box = offset;
            box.getClass();

            message.copyOnWrite();
            PlaybackEntityData target = (PlaybackEntityData) message.instance;
            PlaybackEntityData defaultValue = PlaybackEntityData.DEFAULT_INSTANCE;

            target.bitField0_ |= 8;
            target.offset_ = offset;

            builder.setText(alyd.nullToEmpty(entry.text));

            var store = getStore();
            sendRequest(builder.build().toBytes(), 4, 8);
            selectedTimestamp = alhc.INSTANCE;
        }
    }

    public void observe(long timestamp) {
        var disposable = getStore()
                .observeVideo(videoId)
                .L(new PresentFilter())
                .X(new PresentValueMapper())
                .l(EntityUpdate.class)
                .aE(new CaptionCueLoader(this));

        disposables.add(disposable);

        select(timestamp);
    }

    public void release() {
        disposables.clear();
    }
}

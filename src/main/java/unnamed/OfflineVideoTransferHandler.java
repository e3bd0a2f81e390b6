/*
 * Builds transfer records stored under case id 119 and queues transfer changes as sync events.
 * Both feature flags are read once in the constructor: with both off, load returns an empty list
 * and lookup asks only the current account, while with either on the Monitor store is queried
 * first. buildTransferProto turns an ItemRecord with a player response into a TransferRecordProto
 * builder carrying the serialized response, a timestamp in seconds and keys under case ids 130,
 * 120, 461 and 146 for the same id. handleEvent turns IdHolder and UpdateRequest into DELETE and
 * UPDATE events on transferQueue.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineVideoTransferHandler implements SyncEventSource, OpHandler {
    private final EventQueue transferQueue;
    public final Provider2 accountProvider;
    public final Executor executor;
    public final Provider2 clientProvider;
    /**
     * Captured at construction, so a later flag change is not seen by this instance.
     */
    public final boolean transfersEnabled;
    public final boolean syncEnabled;

    public OfflineVideoTransferHandler(Provider2 provider, Executor executor, Provider2 provider2, FeatureFlags featureFlags) {
        this.transferQueue = EventQueues.create();
        this.accountProvider = provider;
        this.executor = executor;
        this.clientProvider = provider2;
        this.transfersEnabled = featureFlags.isTransfersEnabled();
        this.syncEnabled = featureFlags.isSyncEnabled();
    }

    /**
     * A null item or one with no player response gives Optional.empty; otherwise the result is
     * always present.
     */
    public static final Optional buildTransferProto(ItemRecord item) {
        if (item == null || item.playerResponse == null) {
            return Optional.empty();
        }
        String key = IdUtil.keyFor(119, item.id());
        key.getClass();
        // The key must be non-null, which getClass enforces, and non-empty.
        Checks.checkState(!key.isEmpty(), "key cannot be empty");
        RecordBuilder builder = (RecordBuilder) TransferRecordProto.defaultInstance.createBuilder();
        // copyOnWrite precedes every direct write to a builder's instance so the builder owns the
        // message it changes.
        builder.copyOnWrite();
        TransferRecordProto proto = (TransferRecordProto) builder.instance;
        int bits = proto.presence;
        // Each field write sets its own presence bit: 0x1 key, 0x2 player response, 0x8 timestamp,
        // 0x40 status key, 0x80 description key, 0x100 title key and 0x200 category key; OR keeps
        // earlier bits, so starting from none the final value is 0x3CB.
        proto.presence = bits | 0x1;
        proto.key = key;
        RecordWrapper wrapper = new RecordWrapper(builder);
        ByteString bytes;
        PlayerResponseModel response = item.playerResponse;

        if (response != null) {
            bytes = ((PlayerResponseModelImpl) response).proto.toByteString();
        } else {
            bytes = PlayerResponses.EMPTY.toByteString();
        }

        RecordBuilder bytes2 = wrapper.builder;
        bytes2.copyOnWrite();
        TransferRecordProto proto2 = (TransferRecordProto) bytes2.instance;
        proto2.presence |= 0x2;
        proto2.playerResponse = bytes;
        long timeMs = item.timestamp;
        // TimeUnit truncates toward zero, so 1,999 ms becomes 1 second.
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(timeMs);
        RecordBuilder builder2 = wrapper.builder;
        Long seconds = Long.valueOf(toSeconds);
        seconds.getClass();
        builder2.copyOnWrite();
        TransferRecordProto proto5 = (TransferRecordProto) builder2.instance;
        proto5.presence |= 0x8;
        proto5.timestampSeconds = seconds.longValue();
        String titleKey = IdUtil.keyFor(130, item.id());
        RecordBuilder builder6 = wrapper.builder;
        builder6.copyOnWrite();
        TransferRecordProto proto6 = (TransferRecordProto) builder6.instance;
        titleKey.getClass();
        proto6.presence |= 0x100;
        proto6.titleKey = titleKey;
        String statusKey = IdUtil.keyFor(120, item.id());
        RecordBuilder builder7 = wrapper.builder;
        builder7.copyOnWrite();
        TransferRecordProto proto7 = (TransferRecordProto) builder7.instance;
        statusKey.getClass();
        proto7.presence |= 0x40;
        proto7.statusKey = statusKey;
        String categoryKey = IdUtil.keyFor(461, item.id());
        RecordBuilder builder8 = wrapper.builder;
        builder8.copyOnWrite();
        TransferRecordProto proto8 = (TransferRecordProto) builder8.instance;
        categoryKey.getClass();
        proto8.presence |= 0x200;
        proto8.categoryKey = categoryKey;
        String descriptionKey = IdUtil.keyFor(146, item.id());
        RecordBuilder builder9 = wrapper.builder;
        builder9.copyOnWrite();
        TransferRecordProto proto9 = (TransferRecordProto) builder9.instance;
        descriptionKey.getClass();
        proto9.presence |= 0x80;
        proto9.descriptionKey = descriptionKey;
        return Optional.of(wrapper);
    }

    /**
     * Returns a list of n empty Optionals; n of zero or less gives an empty list.
     */
    public static final ResultList emptyOptionals(int n) {
        ResultListBuilder builder = ResultList.builder();
        for (int i = 0; i < n; ++i) {
            builder.add(Optional.empty());
        }
        return builder.build();
    }

    /**
     * A snapshot with no current transfer index gives Optional.empty; if find returns null,
     * buildTransferProto also returns empty.
     */
    public static final Optional findTransferProto(SettingsSnapshot settings, String key) {
        TransferIndex index = settings.currentTransfer();
        if (index == null) {
            return Optional.empty();
        }
        ItemRecord item = index.find(key);
        return buildTransferProto(item);
    }

    /**
     * Answers synchronously: the record is built before the immediate future is made, and only a
     * non-local request from the snapshot's account gets one.
     */
    public final ListenableFuture getTransferFor(ItemRequest request, String id) {
        if (!request.isLocal()) {
            SettingsSnapshot snapshot = ((SettingsProvider) accountProvider.get()).snapshot();
            if (snapshot.accountId().equals(request.accountId())) {
                return FutureFactory.immediate(findTransferProto(snapshot, id));
            }
        }
        return FutureFactory.immediate(Optional.empty());
    }

    /**
     * The first future holds store records under case id 119, mapped by KeyedFunction 15, unless
     * both flags are off. The second holds the account's transfers mapped by KindMapper 0, fetched
     * only when transfers are disabled and the request is non-local from the snapshot's account.
     * Example: transfers off, sync on and a local request give store records plus an empty list.
     * SwitchableCallable kind 11 merges both on the executor.
     */
    @Override
    public final ListenableFuture load(ItemRequest itemRequest) {
        ListenableFuture combinedFuture;
        if (!transfersEnabled && !syncEnabled) {
            int size = ResultList.sizeHint;
            combinedFuture = FutureFactory.immediate(EmptyLists.EMPTY);
        } else {
            PendingValue pending = ((Monitor) clientProvider.get()).query(itemRequest).select(119).map(new KeyedFunction(15));
            int size = ResultList.sizeHint;
            combinedFuture = FutureUnwrapper.unwrap(pending.orElse(EmptyLists.EMPTY));
        }
        ListenableFuture listenableFuture;
        if (transfersEnabled) {
            listenableFuture = FutureFactory.immediate(EmptyLists.EMPTY);
        } else if (!itemRequest.isLocal()) {
            SettingsSnapshot snapshot = ((SettingsProvider) accountProvider.get()).snapshot();
            if (snapshot.accountId().equals(itemRequest.accountId())) {
                listenableFuture = FutureUtils.transform(snapshot.transfers().list(), new KindMapper(0), executor);
            } else {
                listenableFuture = FutureFactory.immediate(EmptyLists.EMPTY);
            }
        } else {
            listenableFuture = FutureFactory.immediate(EmptyLists.EMPTY);
        }

        return FutureUtils.whenAllSucceed(combinedFuture, listenableFuture).call(new SwitchableCallable(combinedFuture, listenableFuture, 11), executor);
    }

    /**
     * The key is the raw id; case id 119 links the event to this handler's records.
     */
    public final void enqueueAction(String id, SyncEventType syncEventType) {
        SyncEventBuilder builder = SyncEvent.builder();
        builder.setKey(id);
        builder.setCaseId(119);
        builder.setType(syncEventType);
        SyncEvent event = builder.build();
        transferQueue.push(event);
    }

    /**
     * With sync off, the KindMapper 2 result of the store query is final; with sync on it goes on
     * to DispatchingFunction kind 8 with this handler, the request and the id.
     */
    @Override
    public final ListenableFuture lookup(ItemRequest request, String id) {
        if (!transfersEnabled && !syncEnabled) {
            return this.getTransferFor(request, id);
        }
        ListenableFuture listenableFuture = FutureUtils.transform(EditorUtils.toFuture(((Monitor) this.clientProvider.get()).query(request).filter(IdUtil.keyFor(119, id)).ofType(TransferRecordProto.class).execute()), new KindMapper(2), this.executor);
        if (!syncEnabled) {
            return listenableFuture;
        }
        return FutureUtils.transformAsync(listenableFuture, new DispatchingFunction((Object) this, (Object) request, (Object) id, 8, (char[]) null), this.executor);
    }

    /**
     * n of -1 lists IdHolder then UpdateRequest, matching op codes 0 DELETE and 1 UPDATE, unlike
     * the status handler where DELETE is op 1. Queuing ops return null, and any other n throws
     * IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class clazz, Object obj, int n) {
        Class[] array;
        if (n != -1) {
            switch (n) {
                default: {
                    throw new IllegalStateException(Checks.concat(n, "unsupported op code: "));
                }
                case 0: {
                    IdHolder idHolder = (IdHolder) obj;
                    array = null;
                    this.enqueueAction(idHolder.id, SyncEventType.DELETE);
                    break;
                }
                case 1: {
                    UpdateRequest updateRequest = (UpdateRequest) obj;
                    array = null;
                    this.enqueueAction(updateRequest.record.id(), SyncEventType.UPDATE);
                    break;
                }
            }
        } else {
            Class[] array2 = new Class[2];
            array2[0] = IdHolder.class;
            array2[1] = UpdateRequest.class;
            array = array2;
        }
        return array;
    }
}

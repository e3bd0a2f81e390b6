/*
 * Builds transfer-status records for item requests and queues status changes as sync events. load
 * and lookup read records stored under case id 120 from the Monitor that clientProvider yields
 * when transfer status is enabled, and otherwise ask the current account's transfer list through
 * the SettingsProvider from accountProvider; account data is used only for non-local requests
 * whose account id matches the snapshot. buildTransferStatus converts one ItemRecord into a
 * TransferHandle processor holding its title, state, failure reason, status reasons and an
 * optional reference key. Feature flags are read on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class OfflineTransferStatusHandler implements SyncEventSource, OpHandler {
    private final EventQueue actionQueue = EventQueues.create();
    private final Provider2 accountProvider;
    private final Executor executor;
    private final Provider2 clientProvider;
    public final FeatureFlags featureFlags;

    public OfflineTransferStatusHandler(Provider2 provider, Executor executor, Provider2 provider2, FeatureFlags featureFlags) {
        this.accountProvider = provider;
        this.executor = executor;
        this.clientProvider = provider2;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns Optional.empty only for a null item; every other item yields a processor keyed by
     * IdUtil.keyFor(120, id), the same case id used by load, lookup and enqueueStatusAction.
     */
    public static final Optional buildTransferStatus(ItemRecord item) {
        if (item == null) return Optional.empty();
        String key = item.id();

        String keyStr = IdUtil.keyFor(120, key);
        ItemProcessor processor = TransferHandle.forKey(keyStr);
        processor.setTitle(item.title);

        StatusBuilder builder3 = new StatusBuilder(null, null, null, null);
        ResultList reasons;
        OfflineStatus offlineStatus = item.status;
        int reasonResult;
        // A null status or zero flags gives the shared empty list; otherwise reasons are added in
        // the fixed order tested below, so when hasFlag holds for 2 and 64 the list is
        // PENDING_NETWORK then PENDING_USER_RESUMED. Non-zero flags matching none of the nine
        // tests still take this branch and build an empty list.
        if (offlineStatus != null && (reasonResult = offlineStatus.flags) != 0) {
            boolean flagResult1 = TransferFlags.hasFlag(reasonResult, 1);
            ResultListBuilder builder1 = ResultList.builder();
            if (flagResult1) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_STARTUP);
            }
            boolean flagResult2 = TransferFlags.hasFlag(offlineStatus.flags, 2);
            if (flagResult2) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_NETWORK);
            }

            boolean flagResult3 = TransferFlags.hasFlag(offlineStatus.flags, 4);
            if (flagResult3) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_MEDIA);
            }

            boolean flagResult4 = TransferFlags.hasFlag(offlineStatus.flags, 8);
            if (flagResult4) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_WIFI);
            }

            boolean flagResult5 = TransferFlags.hasFlag(offlineStatus.flags, 64);
            if (flagResult5) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_USER_RESUMED);
            }

            boolean flagResult6 = TransferFlags.hasFlag(offlineStatus.flags, 128);
            if (flagResult6) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED);
            }

            boolean flagResult7 = TransferFlags.hasFlag(offlineStatus.flags, 256);
            if (flagResult7) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED);
            }

            boolean flagResult8 = TransferFlags.hasFlag(offlineStatus.flags, 512);
            if (flagResult8) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_TRANSFER_REMOVED);
            }

            boolean flagResult9 = TransferFlags.hasFlag(offlineStatus.flags, 4096);
            if (flagResult9) {
                builder1.add(TransferReason.TRANSFER_STATUS_REASON_PENDING_STORAGE);
            }
            reasons = builder1.build();
        } else {
            int size = ResultList.sizeHint;
            reasons = EmptyLists.EMPTY;
        }


        // The reasons list must be set before the state mapping; a null list stops here with
        // NullPointerException.
        if (reasons == null) {
            throw new NullPointerException("Null transferStatusReasons");
        }
        builder3.reasons = reasons;

        ItemState itemState = ItemState.DELETED;
        StatusResult result;
        // The branch depends on the ItemState constant's ordinal, so reordering that enum changes
        // the mapping: 1 is complete, 2 takes the status's own state, 3, 4 and 12 fail without a
        // reason, 5, 6 and 7 fail with filesystem-write, network and playability reasons, 8 is
        // paused by user, and any other ordinal is unknown.
        switch (item.state.ordinal()) {
            default: {
                builder3.setState(TransferState.TRANSFER_STATE_UNKNOWN);
                result = builder3.build();
                break;
            }

            case 1: {
                builder3.setState(TransferState.TRANSFER_STATE_COMPLETE);
                result = builder3.build();
                break;
            }

            case 2: {
                // With no status object the state falls back to unknown and no disk-error check is
                // made.
                OfflineStatus status = item.status;
                if (status == null) {
                    builder3.setState(TransferState.TRANSFER_STATE_UNKNOWN);
                    result = builder3.build();
                    break;
                }
                builder3.setState(status.state);
                // Only the presence of this extras entry matters; it adds the
                // external-filesystem-write failure reason while keeping the status's own state.
                boolean hasDiskError = status.extras.contains("sd_card_offline_disk_error");
                if (hasDiskError) {
                    builder3.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE);
                }
                result = builder3.build();
                break;
            }

            case 8: {
                builder3.setState(TransferState.TRANSFER_STATE_PAUSED_BY_USER);
                result = builder3.build();
                break;
            }

            case 7: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                builder3.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
                result = builder3.build();
                break;
            }

            case 6: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                builder3.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_NETWORK);
                result = builder3.build();
                break;
            }
            case 5: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                builder3.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE);
                result = builder3.build();
                break;
            }

            case 4: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                result = builder3.build();
                break;
            }

            case 3: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                result = builder3.build();
                break;
            }

            case 12: {
                builder3.setState(TransferState.TRANSFER_STATE_FAILED);
                result = builder3.build();
                break;
            }
        }

        // The failure reason reaches the processor only when the result holds one.
        processor.setState(result.state);
        result.failureReason.ifPresent(new Adder(processor, 17));
        ResultList reasonList = (ResultList) result.reasons;
        if (reasonList != null && !reasonList.isEmpty()) {
            Iterator iterator = reasonList.listIterator();
            while (iterator.hasNext()) {
                TransferReason reason = (TransferReason) iterator.next();
                TransferStatusBuilder builder5 = processor.builder;
                // copyOnWrite runs before each direct write to builder5.instance so the builder
                // owns the message it mutates.
                builder5.copyOnWrite();
                TransferStatusProto proto = (TransferStatusProto) builder5.instance;
                ProtoParser parser = TransferStatusProto.parser;
                reason.getClass();
                com.google.protobuf.Internal.IntList reasonList1 = proto.reasonList;
                // The stored reason list may be unmodifiable, so it is swapped for a mutable copy
                // before adding; each reason's numeric value is appended in list order.
                if (!reasonList1.isModifiable()) {
                    proto.reasonList = com.google.protobuf.GeneratedMessageLite.mutableCopy(reasonList1);
                }
                proto.reasonList.add(reason.value);
            }
        }

        // A failure on the item adds a reference under case id 198; without one no reference is
        // set.
        if (item.failure != null) {
            String failureKey = IdUtil.keyFor(198, key);
            processor.setReference(failureKey);
        }
        return Optional.of(processor);
    }

    /**
     * Lists the account's transfers and maps them with KindMapper 5 only for a non-local request
     * from the snapshot's account; any other request gets an immediate empty list without touching
     * the transfer list.
     */
    private final ListenableFuture fetchTransferStatus(ItemRequest itemRequest) {
        boolean bl2;
        if (!itemRequest.isLocal() && ((SettingsProvider) this.accountProvider.get()).snapshot().accountId().equals(itemRequest.accountId())) {
            bl2 = true;
        } else {
            bl2 = false;
        }

        if (bl2) {
            return FutureUtils.transform(((SettingsProvider) this.accountProvider.get()).snapshot().transfers().list(), new KindMapper(5), this.executor);
        } else {
            int size = ResultList.sizeHint;
            return FutureFactory.immediate(EmptyLists.EMPTY);
        }
    }

    /**
     * Uses the same account gate; KindMapper 3 unwraps the fetched holder and builds one status,
     * and a failed gate gives an immediate Optional.empty.
     */
    public final ListenableFuture getTransferStatusFor(ItemRequest itemRequest, String id) {
        boolean bl2;
        if (!itemRequest.isLocal() && ((SettingsProvider) this.accountProvider.get()).snapshot().accountId().equals(itemRequest.accountId())) {
            bl2 = true;
        } else {
            bl2 = false;
        }

        if (bl2) {
            return FutureUtils.transform(((SettingsProvider) this.accountProvider.get()).snapshot().transfers().get(id), new KindMapper(3), this.executor);
        } else {
            return FutureFactory.immediate(Optional.empty());
        }
    }

    /**
     * With transfer status enabled, stored records under case id 120 are mapped by KindMapper 4
     * and combined with the account list, fetched only when sync is also enabled;
     * SwitchableCallable kind 12 merges the two on the executor. With the flag off, only the
     * account list is returned.
     */
    @Override
    public final ListenableFuture load(ItemRequest itemRequest) {
        ListenableFuture listenableFuture;
        if (featureFlags.isTransferStatusEnabled()) {
            ListenableFuture listenableFuture3;
            ListenableFuture listenableFuture4 = FutureUtils.transform(FutureUnwrapper.unwrap(((Monitor) this.clientProvider.get()).query(itemRequest).select(120).orElse(EmptyValues.EMPTY)), new KindMapper(4), this.executor);
            if (featureFlags.isSyncEnabled()) {
                listenableFuture3 = this.fetchTransferStatus(itemRequest);
            } else {
                int size = ResultList.sizeHint;
                listenableFuture3 = FutureFactory.immediate(EmptyLists.EMPTY);
            }
            listenableFuture = FutureUtils.whenAllSucceed(listenableFuture4, listenableFuture3).call(new SwitchableCallable(listenableFuture4, listenableFuture3, 12), this.executor);
        } else {
            listenableFuture = this.fetchTransferStatus(itemRequest);
        }
        return listenableFuture;
    }

    /**
     * The key is the raw id, not the keyFor form; case id 120 ties the event to this handler's
     * records.
     */
    public final void enqueueStatusAction(String id, SyncEventType type) {
        SyncEventBuilder builder = SyncEvent.builder();
        builder.setKey(id);
        builder.setCaseId(120);
        builder.setType(type);
        SyncEvent event = builder.build();
        actionQueue.push(event);
    }

    /**
     * With transfer status enabled, stored TransferHandles under keyFor(120, id) are mapped by
     * KeyedFunction 16 and passed to DispatchingFunction kind 9 with this handler, the request and
     * the id; otherwise the account is asked through getTransferStatusFor.
     */
    @Override
    public final ListenableFuture lookup(ItemRequest itemRequest, String id) {
        ListenableFuture listenableFuture2;
        if (featureFlags.isTransferStatusEnabled()) {
            ListenableFuture listenableFuture = EditorUtils.toFuture(((Monitor) clientProvider.get()).query(itemRequest).filter(IdUtil.keyFor(120, id)).ofType(TransferHandle.class).mapEach(new KeyedFunction(16)).execute());
            listenableFuture2 = FutureUtils.transformAsync(listenableFuture, new DispatchingFunction((Object) this, (Object) itemRequest, (Object) id, 9, (char[]) null), executor);
        } else {
            listenableFuture2 = getTransferStatusFor(itemRequest, id);
        }
        return listenableFuture2;
    }

    /**
     * n of -1 returns the handled request classes, whose indexes match the op codes: 0
     * CompletionRequest queues COMPLETE, 1 IdHolder queues DELETE and 2 UpdateRequest queues
     * UPDATE. Those op codes return null after queuing; any other n throws IllegalStateException,
     * and clazz is not read.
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
                    CompletionRequest completionRequest = (CompletionRequest) obj;
                    array = null;
                    enqueueStatusAction(completionRequest.transfer.id(), SyncEventType.COMPLETE);
                    break;
                }
                case 1: {
                    IdHolder idHolder = (IdHolder) obj;
                    array = null;
                    enqueueStatusAction(idHolder.id, SyncEventType.DELETE);
                    break;
                }
                case 2: {
                    UpdateRequest updateRequest = (UpdateRequest) obj;
                    array = null;
                    enqueueStatusAction(updateRequest.record.id(), SyncEventType.UPDATE);
                    break;
                }
            }
        } else {
            Class[] array2 = new Class[3];
            array2[0] = CompletionRequest.class;
            array2[1] = IdHolder.class;
            array2[2] = UpdateRequest.class;
            array = array2;
        }
        return array;
    }
}

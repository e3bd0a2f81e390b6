/*
 * Turns offline requests for item specs into transfer requests. The public entry points choose a
 * path from a spec's resolved type number: type 2 goes through submitDownloadRequests, type 4 goes
 * through submitOfflineRequests, and any other type gets error code 23 with no further work. Both
 * submit paths first map spec ids to stored records with queryStatusByName. They then build one
 * OfflineEntry per spec that still needs work and send all entries in a single request, using the
 * client from transferServiceProvider. A results array is kept aligned by index with the specs.
 * getPolicyFor hands out ConfigAdapter instances that read this processor's experiments.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class OfflineRequestProcessor implements OfflineRequestHandler {
    /**
     * Created by getPolicyFor the first time a type-2 spec arrives with its flag on, using kind 1,
     * and kept for later calls.
     */
    private OfflinePolicy secondaryPolicy = null;
    /**
     * Created the first time a type-4 spec arrives with its flag on, using kind 0, and kept like
     * secondaryPolicy.
     */
    private OfflinePolicy primaryPolicy = null;
    private final ScheduledExecutorService executor;
    private final InstanceProvider transferServiceProvider;
    private final OfflineVideoTransferHandler playbackConfig;
    private final TransferLookup statusLookup;
    private final Monitor sourceFactory;
    /**
     * Public because each ConfigAdapter reads its limit flags through its owner's experiments.
     */
    public final ExperimentFlags experiments;

    public OfflineRequestProcessor(ScheduledExecutorService executor, Monitor sourceFactory, OfflineVideoTransferHandler playbackConfig, TransferLookup statusLookup, InstanceProvider transferServiceProvider, ExperimentFlags experiments) {
        this.executor = executor;
        this.transferServiceProvider = transferServiceProvider;
        this.playbackConfig = playbackConfig;
        this.statusLookup = statusLookup;
        this.sourceFactory = sourceFactory;
        this.experiments = experiments;
    }

    // The first unset slot gets the batch entries, later unset slots a plain success.
    public static FrozenList withDefaults(OfflineRequestBatch batch, OfflineResult[] offlineResultArray) {
        OfflineResult offlineResult;
        int n;
        // Slots that are already filled are kept. With results [ERR, null, null], index 1 gets
        // SUCCESS with a copy of the batch entries and index 2 gets plain SUCCESS; n only records
        // that the entries were handed out.
        if (batch != null) {
            n = 0;
            for (int i = 0; i < offlineResultArray.length; ++i) {
                if (offlineResultArray[i] != null) continue;
                offlineResultArray[i] = offlineResult = n != 0 ? OfflineResult.SUCCESS : OfflineResult.SUCCESS.toBuilder().setEntries(FrozenList.copyOf(batch.entries)).build();
                n = 1;
            }
        } else {
            // A null batch fills every unset slot with one shared error result carrying code 4.
            OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
            builder.errorCode = 4;
            offlineResult = builder.build();
            for (n = 0; n < offlineResultArray.length; ++n) {
                if (offlineResultArray[n] != null) continue;
                offlineResultArray[n] = offlineResult;
            }
        }
        // The list follows the array's order.
        return FrozenList.fromArray(offlineResultArray);
    }

    /**
     * Returns a map from item name to stored record and waits on the calling thread for every
     * lookup it starts. With directStatusQueryEnabled the names are read straight from the
     * request's store. Otherwise the statuses come from playbackConfig, whose flags decide whether
     * the transfer store, the account check, or both are consulted.
     */
    private final aloj queryStatusByName(ItemRequest request, alpj names) {
        EditBase source = this.sourceFactory.forRequest(request);
        aloj statusMap;
        if (this.experiments.directStatusQueryEnabled()) {
            // The direct path waits for one lookup covering all names and collects the mapped
            // results into the map.
            statusMap = (aloj) Collection$_EL.stream((alpj) source.lookup(names).blockingGet()).map(new ElementMapper(5))
                    .collect(allp.a(new ElementMapper(6), new ElementMapper(7)));
        } else {
            OfflineVideoTransferHandler handler = this.playbackConfig;
            Stream stream = Collection$_EL.stream(names).map(new ElementMapper(2));
            List list = (List) stream.collect(allp.a);
            ListenableFuture future;
            // With neither transfers nor sync enabled, real values come only from a non-incognito
            // request for the signed-in account, where each list item is paired with that
            // identity. Any other request gets list.size() empty optionals, one per name.
            if (!handler.transfersEnabled && !handler.syncEnabled) {
                if (!request.isIncognito()) {
                    AccountIdentity identity = ((OfflineSettingsHolder) handler.accountProvider.get()).getIdentity();
                    if (identity.getId().equals(request.getId())) {
                        future = FutureUtils.immediate((FrozenList) Collection$_EL.stream(list).map(new PairMapper(identity, 19)).collect(allp.a));
                    } else {
                        future = FutureUtils.immediate(OfflineVideoTransferHandler.emptyOptionals(list.size()));
                    }
                } else {
                    future = FutureUtils.immediate(OfflineVideoTransferHandler.emptyOptionals(list.size()));
                }
            } else {
                // Otherwise the request's transfer store is searched by derived keys. An empty
                // lookup still yields ArrayFrozenMap.EMPTY, so ResultAligner always runs. Any
                // Throwable is replaced through ListMapper on the handler's executor instead of
                // failing the future.
                EditBase transferSource = ((Monitor) handler.clientProvider.get()).forRequest(request);
                FrozenList keys = (FrozenList) Collection$_EL.stream(list).map(new KeyMapper(16)).collect(allp.a);
                future = FutureUtils.catching(FutureUnwrapper.toFuture(transferSource.lookup(keys).defaultIfEmpty(ArrayFrozenMap.EMPTY).map(new ResultAligner(keys, 11))), Throwable.class,
                        new ListMapper(list, 19), handler.executor);
                // When sync is on, a non-incognito request for the signed-in account also passes
                // the transfer results through DispatchFunction, together with a settings snapshot
                // taken at this point.
                if (handler.syncEnabled && !request.isIncognito()) {
                    AccountIdentity identity = ((OfflineSettingsHolder) handler.accountProvider.get()).getIdentity();
                    if (identity.getId().equals(request.getId())) {
                        future = FutureUtils.transform(future, new DispatchFunction(handler, list, ((SettingsProvider) handler.accountProvider.get()).snapshot(), 0), handler.executor);
                    }
                }
            }
            // Waits for the chosen future and treats no value as an empty list. It then drops
            // items rejected by PresenceFilter and pairs the rest with the request's store before
            // collecting the map.
            statusMap = (aloj) Collection$_EL.stream((List) FutureUnwrapper.fromFuture(future).defaultIfEmpty(FrozenList.EMPTY).blockingGet()).filter(new PresenceFilter(17))
                    .map(new PairMapper(source, 20)).collect(allp.a(new ElementMapper(6), new ElementMapper(3)));
        }
        return statusMap;
    }

    /**
     * Builds download entries for specs that are not already stored with a usable transfer, and
     * submits them together. Take spec A stored with an active transfer, B never stored, and C
     * whose transfer failed: the array becomes [SUCCESS, null, null], and B and C go out as
     * entries. The array and the response are then handed to ListMapper.
     */
    private final ListenableFuture submitDownloadRequests(ItemRequest request, FrozenList specs) {
        FrozenList specList = specs;
        OfflineResult[] offlineResultArray = new OfflineResult[specList.size()];
        // Looked up once for all spec names before the loop, so each spec reads the map instead of
        // querying the store.
        aloj statusMap = this.queryStatusByName(request, (alpj) Collection$_EL.stream(specs).map(new ElementMapper(4)).collect(allp.b));
        EditBase source = this.sourceFactory.forRequest(request);
        ArrayList entries = new ArrayList<>();
        ByteBlob payload = null;
        for (int i = 0; i < specList.size(); i++) {
            ItemSpec spec = (ItemSpec) specs.get(i);
            String id = spec.id;
            String entityId = IdUtil.toEntityId(id);
            // Specs without extras read DownloadParams from the default extras, which gives every
            // param its default value.
            ExtendableMessage extras = spec.extras;
            if (extras == null) {
                extras = ItemSpecExtras.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DownloadParams.EXTENSION);
            extras.verifyExtensionContainingType(extension);
            Object field = extras.extensions.getField(extension.descriptor);
            DownloadParams params = (DownloadParams) (field == null ? extension.defaultValue : extension.fromFieldSetType(field));
            TransferHandle transfer;
            // A spec counts as done only when all of these hold: it has a stored record, the
            // transfer found for its entity id resolves to non-null against the store, that
            // transfer has not failed, and no refresh was asked for. The transfer lookup runs only
            // when the record exists, and it waits on the calling thread.
            if ((OfflineVideoRecord) statusMap.get(id) != null && (transfer = (TransferHandle) ((Optional) FutureUnwrapper.fromFuture(this.statusLookup.findTransfer(request, entityId))
                    .defaultIfEmpty(Optional.empty()).blockingGet()).map(new SwitchFunction(source, 0)).orElse(null)) != null
                    && transfer.getTransferState() != TransferState.TRANSFER_STATE_FAILED && !params.refresh) {
                offlineResultArray[i] = OfflineResult.SUCCESS;
            } else {
                // Format numbers that are not recognised become UNKNOWN_FORMAT_TYPE instead of
                // failing.
                FormatType formatType = FormatType.forNumber(params.formatType);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                String formatName = params.formatName;
                GeneratedMessageLite.Builder formatBuilder = FormatSpec.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite before each write stops the builder from changing a message it may
                // share. presenceBits records which optional fields were set.
                formatBuilder.copyOnWrite();
                FormatSpec format = (FormatSpec) formatBuilder.instance;
                format.formatType = formatType.number;
                format.presenceBits |= 1;
                formatBuilder.copyOnWrite();
                FormatSpec format1 = (FormatSpec) formatBuilder.instance;
                // getClass is called only so that a null name throws NullPointerException before
                // it is stored. The same idiom guards id, formatSpec, sourceTag and the built
                // context below.
                formatName.getClass();
                format1.presenceBits |= 2;
                format1.formatName = formatName;
                FormatSpec formatSpec = (FormatSpec) formatBuilder.build();
                GeneratedMessageLite.Builder entryBuilder = OfflineEntry.DEFAULT_INSTANCE.createBuilder();
                entryBuilder.copyOnWrite();
                OfflineEntry entry = (OfflineEntry) entryBuilder.instance;
                id.getClass();
                entry.presenceBits |= 1;
                entry.id = id;
                entryBuilder.copyOnWrite();
                OfflineEntry entry1 = (OfflineEntry) entryBuilder.instance;
                formatSpec.getClass();
                entry1.format = formatSpec;
                entry1.presenceBits |= 4;
                boolean refresh = params.refresh;
                entryBuilder.copyOnWrite();
                OfflineEntry entry2 = (OfflineEntry) entryBuilder.instance;
                entry2.presenceBits |= 8;
                entry2.refresh = refresh;
                // The slot is copied only when its presence bit is set in the params, so an unset
                // slot is not sent as 0.
                if ((params.presenceBits & 0x40) != 0) {
                    int slot = params.slot;
                    entryBuilder.copyOnWrite();
                    OfflineEntry entry3 = (OfflineEntry) entryBuilder.instance;
                    entry3.presenceBits |= 0x10;
                    entry3.slot = slot;
                }
                GeneratedMessageLite.Builder contextBuilder = OfflineContext.DEFAULT_INSTANCE.createBuilder();
                String sourceTag = params.sourceTag;
                contextBuilder.copyOnWrite();
                OfflineContext context = (OfflineContext) contextBuilder.instance;
                sourceTag.getClass();
                context.presenceBits |= 2;
                context.sourceTag = sourceTag;
                // The mode type is added only behind its experiment, and only when a stored mode
                // record gives a known type.
                if (this.experiments.offlineModeTypeEnabled()) {
                    OfflineModeType modeType = this.lookupOfflineModeType(request, id);
                    if (modeType != OfflineModeType.OFFLINE_TYPE_UNKNOWN) {
                        contextBuilder.copyOnWrite();
                        OfflineContext context1 = (OfflineContext) contextBuilder.instance;
                        context1.modeType = modeType.number;
                        context1.presenceBits |= 1;
                    }
                }
                entryBuilder.copyOnWrite();
                OfflineEntry entry4 = (OfflineEntry) entryBuilder.instance;
                OfflineContext offlineContext = (OfflineContext) contextBuilder.build();
                offlineContext.getClass();
                entry4.context = offlineContext;
                entry4.presenceBits |= 0x20;
                entries.add((OfflineEntry) entryBuilder.build());
                // The request carries one payload: the first non-null payload among specs that
                // produced entries, or ByteBlob.EMPTY if there is none.
                if (payload == null) {
                    payload = params.payload;
                }
            }
        }
        OfflineTransferRequest transferRequest;
        // With no entries nothing is sent. OfflineRequestBatch.DEFAULT_INSTANCE is used in place
        // of a response, so the transform still runs on the executor.
        if (!entries.isEmpty()) {
            transferRequest = ((OfflineTransferClient) this.transferServiceProvider.get()).newRequest();
            transferRequest.addAllEntries(entries);
            transferRequest.setPayload(payload == null ? ByteBlob.EMPTY : payload);
        } else {
            transferRequest = null;
        }
        return FutureUtils.transform(transferRequest != null ? ((OfflineTransferClient) this.transferServiceProvider.get()).submit(transferRequest, this.executor) : FutureUtils.immediate(OfflineRequestBatch.DEFAULT_INSTANCE),
                new ListMapper(offlineResultArray, 20), this.executor);
    }

    /**
     * Builds entries that reuse each stored record's offline token and submits them in one
     * request. A spec fails with error 26 when it has no stored record or its record lacks token
     * data. The other specs become entries, and the results array and the response go to
     * ResultTransformer.
     */
    private final ListenableFuture submitOfflineRequests(ItemRequest request, FrozenList specs) {
        FrozenList specList = specs;
        OfflineResult[] offlineResultArray = new OfflineResult[specList.size()];
        aloj statusMap = this.queryStatusByName(request, (alpj) Collection$_EL.stream(specs).map(new ElementMapper(4)).collect(allp.b));
        ArrayList entries = new ArrayList<>();
        for (int i = 0; i < specList.size(); i++) {
            ItemSpec spec = (ItemSpec) specs.get(i);
            String id = spec.id;
            OfflineVideoRecord record = (OfflineVideoRecord) statusMap.get(id);
            if (record == null) {
                OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
                builder.errorCode = 26;
                offlineResultArray[i] = builder.build();
            } else {
                OfflineTokenHolder tokenHolder = record.getTokenHolder();
                OptionalValue tokenData;
                // Token data exists only when the holder is present and its stream data has
                // presence bit 0x100. The token then carries the player response timestamp, the
                // stream download timestamp and the offline token.
                if (tokenHolder != null && (tokenHolder.streamData.presenceBits & 0x100) != 0) {
                    GeneratedMessageLite.Builder tokenBuilder = OfflineTokenData.DEFAULT_INSTANCE.createBuilder();
                    long responseTimestamp = record.getPlayerResponseTimestamp();
                    tokenBuilder.copyOnWrite();
                    OfflineTokenData token = (OfflineTokenData) tokenBuilder.instance;
                    token.presenceBits |= 1;
                    token.playerResponseTimestamp = responseTimestamp;
                    long downloadTimestamp = record.getStreamDownloadTimestampSeconds();
                    tokenBuilder.copyOnWrite();
                    OfflineTokenData token1 = (OfflineTokenData) tokenBuilder.instance;
                    token1.presenceBits |= 4;
                    token1.streamDownloadTimestampSeconds = downloadTimestamp;
                    String offlineToken = tokenHolder.getOfflineToken();
                    tokenBuilder.copyOnWrite();
                    OfflineTokenData token2 = (OfflineTokenData) tokenBuilder.instance;
                    offlineToken.getClass();
                    token2.presenceBits |= 2;
                    token2.offlineToken = offlineToken;
                    tokenData = OptionalValue.of((OfflineTokenData) tokenBuilder.build());
                } else {
                    tokenData = AbsentValue.INSTANCE;
                }
                // A missing token shares error code 26 with the missing-record case.
                if (!tokenData.isPresent()) {
                    OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
                    builder.errorCode = 26;
                    offlineResultArray[i] = builder.build();
                } else {
                    GeneratedMessageLite.Builder entryBuilder = OfflineEntry.DEFAULT_INSTANCE.createBuilder();
                    String specId = spec.id;
                    entryBuilder.copyOnWrite();
                    OfflineEntry entry = (OfflineEntry) entryBuilder.instance;
                    specId.getClass();
                    entry.presenceBits |= 1;
                    entry.id = specId;
                    Object token = tokenData.get();
                    entryBuilder.copyOnWrite();
                    OfflineEntry entry1 = (OfflineEntry) entryBuilder.instance;
                    entry1.tokenData = (OfflineTokenData) token;
                    entry1.presenceBits |= 2;
                    ExtendableMessage extras = spec.extras;
                    if (extras == null) {
                        extras = ItemSpecExtras.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DownloadParams.EXTENSION);
                    extras.verifyExtensionContainingType(extension);
                    Object field = extras.extensions.getField(extension.descriptor);
                    DownloadParams params = (DownloadParams) (field == null ? extension.defaultValue : extension.fromFieldSetType(field));
                    if ((params.presenceBits & 0x40) != 0) {
                        int slot = params.slot;
                        entryBuilder.copyOnWrite();
                        OfflineEntry entry2 = (OfflineEntry) entryBuilder.instance;
                        entry2.presenceBits |= 0x10;
                        entry2.slot = slot;
                    }
                    GeneratedMessageLite.Builder contextBuilder = OfflineContext.DEFAULT_INSTANCE.createBuilder();
                    String sourceTag = params.sourceTag;
                    contextBuilder.copyOnWrite();
                    OfflineContext context = (OfflineContext) contextBuilder.instance;
                    sourceTag.getClass();
                    context.presenceBits |= 2;
                    context.sourceTag = sourceTag;
                    if (this.experiments.offlineModeTypeEnabled()) {
                        OfflineModeType modeType = this.lookupOfflineModeType(request, id);
                        if (modeType != OfflineModeType.OFFLINE_TYPE_UNKNOWN) {
                            contextBuilder.copyOnWrite();
                            OfflineContext context1 = (OfflineContext) contextBuilder.instance;
                            context1.modeType = modeType.number;
                            context1.presenceBits |= 1;
                        }
                    }
                    entryBuilder.copyOnWrite();
                    OfflineEntry entry3 = (OfflineEntry) entryBuilder.instance;
                    OfflineContext offlineContext = (OfflineContext) contextBuilder.build();
                    offlineContext.getClass();
                    entry3.context = offlineContext;
                    entry3.presenceBits |= 0x20;
                    entries.add((OfflineEntry) entryBuilder.build());
                }
            }
        }
        OfflineTransferRequest transferRequest;
        if (!entries.isEmpty()) {
            transferRequest = ((OfflineTransferClient) this.transferServiceProvider.get()).newRequest();
            transferRequest.addAllEntries(entries);
            // Unlike the download path, no payload is taken from the specs; this request always
            // carries ByteBlob.EMPTY.
            transferRequest.setPayload(ByteBlob.EMPTY);
        } else {
            transferRequest = null;
        }
        return FutureUtils.transform(transferRequest != null ? ((OfflineTransferClient) this.transferServiceProvider.get()).submit(transferRequest, this.executor) : FutureUtils.immediate(OfflineRequestBatch.DEFAULT_INSTANCE),
                new ResultTransformer(offlineResultArray, 1), this.executor);
    }

    /**
     * Reads the item's mode record from the request's store under a key built from 461 and the
     * entity id, waiting for it on the calling thread. No record gives OFFLINE_TYPE_UNKNOWN.
     */
    private final OfflineModeType lookupOfflineModeType(ItemRequest itemRequest, String string) {
        OfflineModeRecord offlineModeRecord = (OfflineModeRecord) this.sourceFactory.forRequest(itemRequest).read(IdUtil.keyFor(461, IdUtil.toEntityId(string))).ofType(OfflineModeRecord.class).blockingGetOrNull();
        return offlineModeRecord == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : offlineModeRecord.getOfflineModeType();
    }

    /**
     * Chooses a policy by the spec's type number, with 0 read as 1. Type 4 with flag 45414357 on
     * gets the kind-0 adapter, type 2 with flag 45417002 on gets the kind-1 adapter, and
     * everything else gets OfflinePolicy.DEFAULT. A type-4 spec with its flag off also falls to
     * DEFAULT, because the second test needs type 2.
     */
    @Override
    public final OfflinePolicy getPolicyFor(ItemSpec itemSpec) {
        OfflinePolicy policy;
        int n2 = Checks.resolveEnumNumber(itemSpec.type);
        n2 = n2 == 0 ? 1 : n2;
        if (n2 == 4 && this.experiments.getBoolean(45414357L, false)) {
            if (this.primaryPolicy == null) {
                this.primaryPolicy = new ConfigAdapter(this, 0);
            }
            policy = this.primaryPolicy;
        } else {
            n2 = Checks.resolveEnumNumber(itemSpec.type);
            int n = n2 == 0 ? 1 : n2;
            if (n == 2 && this.experiments.getBoolean(45417002L, false)) {
                if (this.secondaryPolicy == null) {
                    this.secondaryPolicy = new ConfigAdapter(this, 1);
                }
                policy = this.secondaryPolicy;
            } else {
                policy = OfflinePolicy.DEFAULT;
            }
        }
        return policy;
    }

    /**
     * Handles one spec by wrapping it in a one-item list for the matching batch path, then passing
     * the list result to ResultUnwrapper. The number is decremented before testing: type 2 gives 1
     * and takes the download path, type 4 gives 3 and takes the offline path, and type 0, read as
     * 1, gives 0 and returns error 23 at once.
     */
    @Override
    public final ListenableFuture requestOffline(ItemRequest request, ItemSpec spec) {
        int n = Checks.resolveEnumNumber(spec.type);
        if (n == 0) {
            n = 1;
        }
        if (--n != 1) {
            if (n != 3) {
                OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
                builder.errorCode = 23;
                return FutureUtils.immediate(builder.build());
            }
            return FutureUtils.transform(this.submitOfflineRequests(request, FrozenList.of(spec)), new ResultUnwrapper(7), this.executor);
        }
        return FutureUtils.transform(this.submitDownloadRequests(request, FrozenList.of(spec)), new ResultUnwrapper(6), this.executor);
    }

    /**
     * Only the first spec's type chooses the path, so every spec in the batch is sent the same way
     * whatever its own type. An empty batch returns an empty list without touching any store.
     */
    @Override
    public final ListenableFuture requestOfflineBatch(ItemRequest request, FrozenList specs) {
        if (specs.isEmpty()) {
            return FutureUtils.immediate(FrozenList.EMPTY);
        }
        int n = Checks.resolveEnumNumber(((ItemSpec) specs.get(0)).type);
        if (n == 0) {
            n = 1;
        }
        if (--n != 1) {
            if (n != 3) {
                OfflineResultBuilder builder = OfflineResult.ERROR.toBuilder();
                builder.errorCode = 23;
                OfflineResult offlineResult = builder.build();
                // An unsupported type gives every spec the same error result, because
                // SwitchFunction kind 1 returns its value for any input; the list keeps one result
                // per spec.
                return FutureUtils.immediate((FrozenList) Collection$_EL.stream(specs).map(new SwitchFunction(offlineResult, 1)).collect(allp.a));
            }
            return this.submitOfflineRequests(request, specs);
        }
        return this.submitDownloadRequests(request, specs);
    }
}

/*
 * Packs many unrelated single-argument actions into one Consumer class. The kind number given at
 * construction picks the branch that accept runs. The fields first and second carry that branch's
 * two captured values, which the branch casts to the types it expects, while the accepted object
 * supplies the per-call value. For example, CreationListenerHub builds kind 0 with itself as first
 * and an event consumer as second, then accepts each listener. Any kind outside 0 to 19 falls
 * through to the default branch.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class SwitchingConsumer2 implements Consumer {
    // Selects which of the bundled actions accept() runs.
    private final int switching_field;
    /**
     * The meaning of first and second depends entirely on the kind. A value of the wrong type for
     * its kind only fails, with a ClassCastException, when accept runs.
     */
    public final Object first;
    public final Object second;

    public SwitchingConsumer2(Object first, Object second, int kind) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                // obj is one listener from the hub's set. The hub's event consumer and this
                // listener go into a ListenerNotifier that runs on the hub's executor, not on the
                // calling thread.
                Object pendingConsumer = this.second;
                ((CreationListenerHub) this.first).executor.execute(TraceContext.wrap(new ListenerNotifier(pendingConsumer, obj, 6, null)));
                return;
            case 1:
                // obj must be a Pair whose second element is a future. Two CallbackDispatcher3
                // instances, kinds 8 and 9, are built from the same pair and target and registered
                // on that future in that order, through the owner held by the CallbackScope in
                // second.
                Pair pair = (Pair) obj;
                ListenableFuture listenableFuture = (ListenableFuture) pair.second;
                Object callbackTarget = this.first;
                CallbackDispatcher3 successCallback = new CallbackDispatcher3(pair, callbackTarget, 8);
                CallbackDispatcher3 failureCallback = new CallbackDispatcher3(pair, callbackTarget, 9);
                FutureUtils.addCallbackWithOwner((CallbackOwner) ((CallbackScope) this.second).callbackOwner, listenableFuture, successCallback, failureCallback);
                return;
            case 2:
                // Stores the captured project from second into the editor's holder, replacing
                // whatever project it held.
                ProjectState projectState = (ProjectState) obj;
                ((ProjectEditor) this.first).projectHolder.project = (Project) this.second;
                return;
            case 3:
                // Routes a clip by content case. Case 101 goes to onStickerReady. Cases 102, 105
                // and 106 go to onStickerSet, as does case 107 when its StickerSlot's kind case is
                // 2. Every other clip is dropped.
                TimelineClipProto timelineClipProto = (TimelineClipProto) obj;
                if (timelineClipProto.contentCase == 101) {
                    EditorConstants editorConstants = (EditorConstants) this.first;
                    editorConstants.listenerHub.onStickerReady(new ClipChangeEvent(timelineClipProto, (Optional) this.second));
                    return;
                }
                // When the content case is not 107, the slot check reads the default StickerSlot
                // instance instead of casting the content.
                if (timelineClipProto.contentCase == 102 || timelineClipProto.contentCase == 105 || timelineClipProto.contentCase == 106
                        || (timelineClipProto.contentCase == 107 ? (StickerSlot) timelineClipProto.content : StickerSlot.defaultInstance).kindCase == 2) {
                    EditorConstants stickerEditor = (EditorConstants) this.first;
                    stickerEditor.listenerHub.onStickerSet(new ClipChangeEvent(timelineClipProto, (Optional) this.second));
                    return;
                }
                return;
            case 4:
                // Merges an incoming point into the clip builder in first. Any coordinate whose
                // presence bit is clear (bit 1 for x, bit 2 for y) is copied from the clip's
                // current position, or from the default point when the clip has none. Example: the
                // incoming point has only y = 5 set and the clip sits at (10, 20); the result is
                // (10, 5) with both bits set.
                PointProto pointProto = (PointProto) obj;
                GeneratedMessageLite.Builder builder = pointProto.toBuilder();
                if ((pointProto.presenceBits & 1) == 0) {
                    PointProto clipPosition = ((TimelineClipProto) this.second).position;
                    if (clipPosition == null) {
                        clipPosition = PointProto.DEFAULT_INSTANCE;
                    }
                    float x = clipPosition.x;
                    // copyOnWrite makes the builder hold its own mutable instance before its
                    // fields are written directly.
                    builder.copyOnWrite();
                    PointProto positionInstance = (PointProto) builder.instance;
                    positionInstance.presenceBits |= 1;
                    positionInstance.x = x;
                }
                if ((pointProto.presenceBits & 2) == 0) {
                    PointProto clipPosition = ((TimelineClipProto) this.second).position;
                    if (clipPosition == null) {
                        clipPosition = PointProto.DEFAULT_INSTANCE;
                    }
                    float y = clipPosition.y;
                    builder.copyOnWrite();
                    PointProto positionInstance = (PointProto) builder.instance;
                    positionInstance.presenceBits |= 2;
                    positionInstance.y = y;
                }
                // The merged point replaces the clip's position, and bit 32 marks the position
                // field as present.
                GeneratedMessageLite.Builder clipBuilder = (GeneratedMessageLite.Builder) this.first;
                clipBuilder.copyOnWrite();
                TimelineClipProto clipInstance = (TimelineClipProto) clipBuilder.instance;
                PointProto mergedPosition = (PointProto) builder.build();
                // getClass() here acts as a null check and throws before a null could be stored.
                mergedPosition.getClass();
                clipInstance.position = mergedPosition;
                clipInstance.presenceBits |= 32;
                return;
            case 5:
                // obj supplies the event log. When the edge event in second names no sticker,
                // nothing happens at all.
                VideoEffectsInteractor thumbnailRequest = (VideoEffectsInteractor) obj;
                Optional stickerLookup = EditorProtoUtils.findSticker((EdgeEvent) this.second);
                if (!stickerLookup.isEmpty()) {
                    StickerProto stickerProto = (StickerProto) stickerLookup.get();
                    AssetContentProto assetContent = stickerProto.assetContent;
                    if (assetContent == null) {
                        assetContent = AssetContentProto.DEFAULT_INSTANCE;
                    }
                    int assetContentCase = assetContent.contentCase;
                    AssetSourceProto assetSource;
                    // Content case 1 takes its source from an image asset and case 15 from an
                    // animated asset. Any other case logs an error and returns before the event
                    // log is touched.
                    if (assetContentCase == 1) {
                        assetSource = ((ImageAssetProto) assetContent.content).source;
                        if (assetSource == null) {
                            assetSource = AssetSourceProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        if (assetContentCase != 15) {
                            CrashReporter.logError("KazooStickerController", "Unknown asset content");
                            return;
                        }
                        assetSource = ((AnimatedAssetProto) assetContent.content).source;
                        if (assetSource == null) {
                            assetSource = AssetSourceProto.DEFAULT_INSTANCE;
                        }
                    }
                    // Records a content event whose payload, case 11, carries the sticker id. The
                    // log is marked dirty and its listener, if one is set, is told the events
                    // changed.
                    long stickerId = stickerProto.stickerId;
                    ContentEventLog eventLog = thumbnailRequest.eventLog;
                    GeneratedMessageLite.Builder idBuilder = AssetIdProto.DEFAULT_INSTANCE.createBuilder();
                    idBuilder.copyOnWrite();
                    AssetIdProto idInstance = (AssetIdProto) idBuilder.instance;
                    idInstance.bitField0 |= 1;
                    idInstance.id = stickerId;
                    AssetIdProto assetId = (AssetIdProto) idBuilder.build();
                    GeneratedMessageLite.Builder eventBuilder = ContentEventProto.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    ContentEventProto eventInstance = (ContentEventProto) eventBuilder.instance;
                    assetId.getClass();
                    eventInstance.payload = assetId;
                    eventInstance.payloadCase = 11;
                    ContentEventProto contentEvent = (ContentEventProto) eventBuilder.build();
                    eventLog.dirty = true;
                    eventLog.events.add(contentEvent);
                    EventLogListener eventLogListener = eventLog.listener;
                    if (eventLogListener != null) {
                        eventLogListener.onEventsChanged();
                    }
                    // The file step runs only when the source's value case is 1 and its string is
                    // non-empty. A missing or empty name still leaves the event logged.
                    String fileName = "";
                    if (!(assetSource.valueCase == 1 ? (String) assetSource.value : "").isEmpty()) {
                        if (assetSource.valueCase == 1) {
                            fileName = (String) assetSource.value;
                        }
                        StickerViewControllerImpl taskScheduler = (StickerViewControllerImpl) this.first;
                        // The file path is filesDir/STICKER_DIRECTORY/fileName. The task is
                        // submitted on the background executor and its callbacks run on that same
                        // executor.
                        ListenableFuture stickerFileFuture = taskScheduler.backgroundExecutor.submit(FutureSupplier.wrapCallable(new TaskCallable4(new File(new File(taskScheduler.context.getFilesDir(), StickerPaths.STICKER_DIRECTORY), fileName), 5)));
                        FutureUtils.addCallback(stickerFileFuture, taskScheduler.backgroundExecutor, new FileCheckCallback(fileName, 5), new FileCheckFailure(fileName, 20));
                    }
                }
                return;
            case 6:
                // The dialog is dismissed before any logging, so it closes even when no logger is
                // set.
                SelectionDialogController dialogController = (SelectionDialogController) this.first;
                Optional selection = (Optional) obj;
                dialogController.host.dismissDialog();
                // Logs event 20 when a selection is present and 19 when it is empty, with second
                // as the string key.
                if (dialogController.host.logger != null) {
                    Object eventKey = this.second;
                    if (selection.isPresent()) {
                        dialogController.host.logger.logEvent(20, (String) eventKey);
                        return;
                    } else {
                        dialogController.host.logger.logEvent(19, (String) eventKey);
                        return;
                    }
                }
                return;
            case 7:
                ClipboardHelper clipboardHelper = (ClipboardHelper) obj;
                // Derives the context from second through a chain of mappers and a filter. If any
                // mapper returns null or the filter rejects, the Optional empties and
                // DEFAULT_CONTEXT is used.
                InteractionContext interactionContext = (InteractionContext) Optional.of(this.second).map(new ProtoMapper(16)).map(new ProtoMapper(19)).filter(new ProtoFilter(18)).map(new ProtoMapper(14)).map(new ProtoMapper(15)).orElse(ClipboardController.DEFAULT_CONTEXT);
                ClipboardController clipboardController = (ClipboardController) this.first;
                // The context is stored before the session is created because createSession is
                // handed the stored field.
                clipboardController.interactionContext = interactionContext;
                ClipboardSession clipboardSession = clipboardHelper.createSession(clipboardController.interactionContext);
                // The session is set to mode 0 before start. The helper is kept only after the
                // session has started.
                clipboardSession.setMode(0);
                clipboardSession.start();
                clipboardController.clipboardHelper = Optional.of(clipboardHelper);
                return;
            // Hides the accepted view, then tells the visibility controller that the view held in
            // first is no longer shown. The two views need not be the same object.
            case 8:
                ((View) obj).setVisibility(View.GONE);
                VisibilityController visibilityController = (VisibilityController) this.second;
                Object shownView = this.first;
                visibilityController.setShown((View) shownView, false);
                return;
            case 9:
                PlaybackSource playbackSource = (PlaybackSource) obj;
                PlayerStateFollower playerController = (PlayerStateFollower) this.second;
                // The new listener is stored on the follower before it is registered with the
                // host, so the follower holds the exact instance the host received.
                playerController.playerListener = new ControllerPlayerListener(playerController, playbackSource);
                ((PlaybackHost) this.first).addListener(playerController.playerListener);
                return;
            case 10:
                // Reports success to the accepted listener with the file from second and the
                // request from first.
                ExportListener exportListener = (ExportListener) obj;
                Object exportRequest = this.first;
                exportListener.onExportSucceeded((File) this.second, (ExportRequest) exportRequest);
                return;
            case 11:
                // Reports failure to the accepted listener with the exception from second and the
                // request from first.
                ExportListener failedExportListener = (ExportListener) obj;
                Object failedExportRequest = this.first;
                failedExportListener.onExportFailed((Exception) this.second, (ExportRequest) failedExportRequest);
                return;
            case 12:
                // Default items are ignored entirely.
                if (!((EffectItemList) obj).isDefault) {
                    Object segments = this.first;
                    Object fragment = this.second;
                    SegmentList segmentList = (SegmentList) segments;
                    // The first step runs only when an item is selected and the camera is not
                    // active. The project load below depends only on a selection, and
                    // selectedItem() is read again for each check.
                    if (!segmentList.selectedItem().isEmpty() && !((CameraConfig) ((VideoEffectsFragment) fragment).cameraLoader.component).isCameraActive()) {
                        segmentList.selectedItem().ifPresent(new CallbackConsumer2(segments, 12));
                    }
                    Optional selectedItem = segmentList.selectedItem();
                    if (!selectedItem.isEmpty()) {
                        EffectItemList itemList = (EffectItemList) selectedItem.get();
                        // Once the project loads, the CallbackTask receives the fragment, the
                        // selected item and the segment list.
                        FutureUtils.addCallback(((VideoEffectsFragment) fragment).projectSource.loadProject(), ((VideoEffectsFragment) fragment).executor, new IgnoringCallback(19), new CallbackTask(fragment, (Object) itemList, segments, 11, (char[]) null));
                        return;
                    }
                    return;
                }
                return;
            case 13:
                // Models that are not ItemPresenter are ignored.
                ItemViewModel itemViewModel = (ItemViewModel) obj;
                if (itemViewModel instanceof ItemPresenter) {
                    ItemPresenter itemPresenter = (ItemPresenter) itemViewModel;
                    Message command = null;
                    // The command comes from the presenter's action data. The default message is
                    // used when there is no action data or when unpacking yields null.
                    if (itemPresenter.actionData().isPresent()) {
                        command = (Message) ProtoConverter.unpack((ActionData) itemPresenter.actionData().get(), Message.class);
                    }
                    if (command == null) {
                        command = Message.DEFAULT_INSTANCE;
                    }
                    // Kinds 13 and 14 differ only in the callback kind (13 here, 12 there) and the
                    // failure handler kind (5 here, 4 there).
                    itemPresenter.handleCommand(command, new CommandCallback(this.first, this.second, 13, null), new ItemCommandFailureHandler(5));
                    return;
                }
                return;
            case 14:
                ItemViewModel itemViewModel2 = (ItemViewModel) obj;
                if (itemViewModel2 instanceof ItemPresenter) {
                    ItemPresenter itemPresenter2 = (ItemPresenter) itemViewModel2;
                    Message command2 = null;
                    if (itemPresenter2.actionData().isPresent()) {
                        command2 = (Message) ProtoConverter.unpack((ActionData) itemPresenter2.actionData().get(), Message.class);
                    }
                    if (command2 == null) {
                        command2 = Message.DEFAULT_INSTANCE;
                    }
                    itemPresenter2.handleCommand(command2, new CommandCallback(this.first, this.second, 12, null), new ItemCommandFailureHandler(4));
                    return;
                }
                return;
            case 15:
                // The layout spec is applied before the callback is told, so onApplied always sees
                // the group already laid out.
                LayoutApplier.apply((ViewGroup) obj, ((ItemLayout) this.first).layoutSpec());
                ((LayoutCallback) this.second).onApplied();
                return;
            // Renders the accepted layout with the map held in second.
            case 16:
                ((ItemLayoutRenderer) this.first).render((ItemLayout) obj, (Map) this.second);
                return;
            case 17:
                // Rebuilds the id set for one key. Items from the pool are flattened through a
                // FlatMapper built on first.
                String key = (String) obj;
                PooledItemIds pooledIds = (PooledItemIds) this.second;
                Map idMap = pooledIds.idsByKey();
                Set idSet = new HashSet();
                Stream itemStream = Collection$_EL.stream((Collection) pooledIds.pool.component);
                Iterator itemIterator = ((alod) itemStream.flatMap(new FlatMapper(this.first, 18)).collect(allp.a)).listIterator();
                while (itemIterator.hasNext()) {
                    ItemProto itemProto = (ItemProto) itemIterator.next();
                    // An item with bit 4 contributes its command's tracking params. Otherwise bit
                    // 1 contributes its endpoint id, and an item with neither bit adds nothing.
                    // The HashSet collapses duplicates.
                    if ((itemProto.bitField0 & 4) != 0) {
                        Message itemCommand = itemProto.command;
                        if (itemCommand == null) {
                            itemCommand = Message.DEFAULT_INSTANCE;
                        }
                        idSet.add(itemCommand.trackingParams);
                    } else if ((itemProto.bitField0 & 1) != 0) {
                        EndpointProto endpoint = itemProto.endpoint;
                        if (endpoint == null) {
                            endpoint = EndpointProto.DEFAULT_INSTANCE;
                        }
                        idSet.add(endpoint.endpointId);
                    }
                }
                // put replaces any set previously stored under this key, so the ids are never
                // merged with older ones.
                idMap.put(key, idSet);
                return;
            case 18:
                SubscriptionProto subscription = (SubscriptionProto) obj;
                // A request is sent only when both bit 1 and bit 2 of the subscription are set.
                // Otherwise nothing is sent.
                if ((subscription.bitField0 & 2) != 0 && (subscription.bitField0 & 1) != 0) {
                    GeneratedMessageLite.Builder requestBuilder = SubscriptionRequestProto.DEFAULT_INSTANCE.createBuilder();
                    String subscriptionName = subscription.name;
                    requestBuilder.copyOnWrite();
                    SubscriptionRequestProto requestInstance = (SubscriptionRequestProto) requestBuilder.instance;
                    subscriptionName.getClass();
                    requestInstance.bitField0 |= 1;
                    requestInstance.name = subscriptionName;
                    ParamsProto params = subscription.params;
                    if (params == null) {
                        params = ParamsProto.DEFAULT_INSTANCE;
                    }
                    Object sender = this.first;
                    Object requestCallback = this.second;
                    requestBuilder.copyOnWrite();
                    SubscriptionRequestProto paramsInstance = (SubscriptionRequestProto) requestBuilder.instance;
                    params.getClass();
                    paramsInstance.params = params;
                    paramsInstance.bitField0 |= 2;
                    SubscriptionRequestProto request = (SubscriptionRequestProto) requestBuilder.build();
                    // The subscription request becomes payload case 78 of an action request. It is
                    // sent through the client obtained from the sender's lazy provider, with
                    // second as the callback.
                    ExtendableBuilder actionBuilder = (ExtendableBuilder) ActionRequestProto.DEFAULT_INSTANCE.createBuilder();
                    actionBuilder.copyOnWrite();
                    ActionRequestProto actionInstance = (ActionRequestProto) actionBuilder.instance;
                    request.getClass();
                    actionInstance.payload = request;
                    actionInstance.payloadCase = 78;
                    ((NetworkClient) ((LazyProvider) ((ActionSender) sender).clientProvider).get()).send(actionBuilder, (RequestCallback) requestCallback);
                    return;
                }
                return;
            case 19:
                Object ledgerObject = this.first;
                // An action type number that forNumber does not recognize is skipped, leaving both
                // the ledger and the store unchanged.
                ThrottleProto throttle = (ThrottleProto) obj;
                KeyProto keyProto = throttle.key;
                if (keyProto == null) {
                    keyProto = KeyProto.DEFAULT_INSTANCE;
                }
                ActionType actionType = ActionType.forNumber(keyProto.value);
                if (actionType != null) {
                    // A non-positive duration means the entry never expires.
                    long expiry = throttle.durationMinutes <= 0 ? Long.MAX_VALUE : ((Ledger) ledgerObject).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(throttle.durationMinutes);
                    Ledger ledger = (Ledger) ledgerObject;
                    Long expiryValue = expiry;
                    // The in-memory map is always updated. The store in second is written only
                    // when the ledger's persistEnabled is true.
                    ledger.expiryByType.put(actionType, expiryValue);
                    if (ledger.persistEnabled) {
                        ((ExpiryStore) this.second).put(actionType, expiryValue);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Posts a StatusRunnable carrying first, the status and second to first's
                // executor, wrapped by TraceContext.
                UploadStatus uploadStatus = (UploadStatus) obj;
                Executor statusExecutor = ((UploadStatusDispatcher) this.first).executor;
                Object statusArgument = this.second;
                statusExecutor.execute(TraceContext.wrap(new StatusRunnable(this.first, (Object) uploadStatus, statusArgument, 16, (char[]) null)));
                return;
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor. The byte array is
     * not stored.
     */
    public SwitchingConsumer2(Object second, Object first, int kind, byte[] marker) {
        this.switching_field = kind;
        this.second = second;
        this.first = first;
    }
}

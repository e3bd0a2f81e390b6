/*
 * Routes the result of an asynchronous call to one of twenty handlers chosen by the kind fixed at
 * construction (0 to 19); any other kind takes the file-upload branch. Each task holds three
 * untyped slots whose meaning depends on its kind, and every branch casts them itself. The
 * constructors differ only in the order they fill the slots, using typed or dummy-array signatures
 * to tell the overloads apart. Kinds 0 and 2 read a cached product picker message from a data
 * store, replace one field with the response, write it back and then complete or fail a
 * CompletionEmitter. Kind 8 builds draft metadata, possibly after an asynchronous image step, and
 * registers a kind 9 task to save it.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public final class CallbackTask implements SelectionListener {
    /**
     * Selects the branch taken in onResult; values 0 to 19 each have a case, and any other value
     * falls to the default file-upload branch.
     */
    private final int kind;
    /**
     * The three slots hold different types for each kind, so a constructor call whose slot order
     * does not match its kind fails with a ClassCastException when onResult runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed constructor for kind 17: first is the promotion store, second the entry whose type
     * keys the stored item, and third the text used in the failure log.
     */
    public CallbackTask(PromotionStore first, PromotionEntry second, String third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onResult(Object o) {
        switch (this.kind) {
            case 0: {
                // Kind 0 replaces the cached suggestions for one key with the items from this
                // response, then signals the emitter held in the third slot.
                EnablementResponseWrapper response = (EnablementResponseWrapper) o;
                Object third = this.third;
                Object first = this.first;
                Object service = this.second;
                try {
                    SharedLiveData data = ((SuggestionStore) service).dataStore;
                    String videoId = ((SuggestionRequest) first).dataStoreKey;

                    // Blocks until the data store read finishes; a missing key yields the fallback
                    // bytes, which are then parsed as the cached product picker message.
                    byte[] bytes = (byte[]) ((data.read(videoId).await())).orElse(ByteDefaults.FALLBACK);
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    ProductPickerCache original = (ProductPickerCache) GeneratedMessageLite.parseFrom(ProductPickerCache.DEFAULT_INSTANCE, bytes, extensionRegistry);

                    SharedLiveData data2 = ((SuggestionStore) service).dataStore;
                    String videoId2 = ((SuggestionRequest) first).dataStoreKey;

                    // Only the suggestions field is replaced; every other field of the cached
                    // message is carried over through toBuilder.
                    GeneratedMessageLite.Builder builder = original.toBuilder();

                    CachedSuggestions d = original.suggestions;
                    CachedSuggestions instance = d == null ? CachedSuggestions.DEFAULT_INSTANCE : d;
                    GeneratedMessageLite.Builder builder2 = instance.toBuilder();

                    // The old suggestion items are discarded first, so the stored list afterwards
                    // holds only the items from this response.
                    builder2.copyOnWrite();
                    ((CachedSuggestions) builder2.instance).items = CachedSuggestions.emptyProtobufList();

                    // A response without suggestions gives the default instance, so an empty list
                    // is cached in place of the old items.
                    SuggestionsPayload d2 = response.suggestions;
                    SuggestionsPayload instance2 = d2 == null ? SuggestionsPayload.DEFAULT_INSTANCE : d2;
                    Stream stream = Collection$_EL.stream(instance2.items);
                    MappingFunction function = new MappingFunction(12);

                    stream = stream.map(function);

                    FilterPredicate predicate = new FilterPredicate(15);
                    Stream stream2 = stream.filter(predicate);
                    CollectionFactory collection = new CollectionFactory(9);

                    Iterable iterable = (Iterable) stream2.collect(Collectors.toCollection(collection));
                    // Protobuf lite builders must copy their instance before it is changed, so
                    // copyOnWrite comes before each direct field write; otherwise an already built
                    // message could be altered.
                    builder2.copyOnWrite();
                    Internal.ProtobufList list = ((CachedSuggestions) builder2.instance).items;
                    // The list set above may be immutable, so a mutable copy is taken before the
                    // new items are appended.
                    if (!list.isModifiable()) {
                        ((CachedSuggestions) builder2.instance).items = GeneratedMessageLite.mutableCopy(list);
                    }
                    ProtoMessageBase.addAll(iterable, ((CachedSuggestions) builder2.instance).items);
                    CachedSuggestions build = (CachedSuggestions) builder2.build();
                    // Bit 0x10 marks the suggestions field as present in the serialized cache.
                    builder.copyOnWrite();
                    ((ProductPickerCache) builder.instance).suggestions = build;
                    ((ProductPickerCache) builder.instance).bitField |= 0x10;
                    byte[] data3 = ((ProductPickerCache) builder.build()).toByteArray();

                    // The new bytes are written under the same key they were read from, and the
                    // emitter is completed only after the write returns.
                    data2.write(videoId2, data3);
                    CompletionEmitter emitter = (CompletionEmitter) third;
                    emitter.onComplete();
                    return;
                } catch (Exception v) {
                    String errorMessage = "Failed to put product picker suggestions to data store";
                    CrashReporter.report(errorMessage, v);
                    CompletionEmitter emitter = (CompletionEmitter) third;
                    emitter.onError(v);
                    return;
                }
            }
            case 1: {
                // Kind 1 posts the password prompt task to the controller's handler, so the prompt
                // work runs on that handler's thread rather than on the thread that delivered the
                // account.
                AccountIdentity identity = (AccountIdentity) o;
                Object t = this.first;
                Object framework = this.third;
                Object param = this.second;
                PasswordAuthController service2 = (PasswordAuthController) param;
                PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer renderer = (PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer) framework;
                PasswordPromptTask task2 = new PasswordPromptTask(service2, renderer, identity, (PasswordAuthRendererOuterClass$PasswordAuthRenderer) t, 3);
                service2.handler.post(task2);
                return;
            }
            case 2: {
                // Kind 2 mirrors kind 0 for the enablements field; EnablementRequestTask registers
                // it with the service in second, the request in first and the emitter in third.
                EnablementResponseWrapper response = (EnablementResponseWrapper) o;
                Object third = this.third;
                Object first = this.first;
                Object service = this.second;
                try {
                    SharedLiveData data = ((EnablementRequestService) service).dataStore;
                    String videoId = ((EnablementRequest) first).dataStoreKey;

                    byte[] bytes = (byte[]) ((data.read(videoId).await())).orElse(ByteDefaults.FALLBACK);
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    ProductPickerCache original = (ProductPickerCache) GeneratedMessageLite.parseFrom(ProductPickerCache.DEFAULT_INSTANCE, bytes, extensionRegistry);

                    SharedLiveData data2 = ((EnablementRequestService) service).dataStore;
                    String videoId2 = ((EnablementRequest) first).dataStoreKey;

                    GeneratedMessageLite.Builder builder = original.toBuilder();

                    CachedEnablements c = original.enablements;
                    CachedEnablements instance = c == null ? CachedEnablements.DEFAULT_INSTANCE : c;
                    GeneratedMessageLite.Builder builder2 = instance.toBuilder();

                    // Cached enablements are cleared first, so only this response's items remain
                    // afterwards.
                    builder2.copyOnWrite();
                    ((CachedEnablements) builder2.instance).items = CachedEnablements.emptyProtobufList();

                    EnablementsPayload c2 = response.enablements;
                    EnablementsPayload instance2 = c2 == null ? EnablementsPayload.DEFAULT_INSTANCE : c2;
                    // Unlike kind 0, the mapped items are kept without any filtering step.
                    Stream stream = Collection$_EL.stream(instance2.items);
                    MappingFunction function = new MappingFunction(13);

                    Stream stream2 = stream.map(function);
                    CollectionFactory collection = new CollectionFactory(10);

                    Iterable iterable = (Iterable) stream2.collect(Collectors.toCollection(collection));
                    builder2.copyOnWrite();
                    Internal.ProtobufList list = ((CachedEnablements) builder2.instance).items;
                    if (!list.isModifiable()) {
                        ((CachedEnablements) builder2.instance).items = GeneratedMessageLite.mutableCopy(list);
                    }
                    ProtoMessageBase.addAll(iterable, ((CachedEnablements) builder2.instance).items);
                    CachedEnablements build = (CachedEnablements) builder2.build();
                    // Bit 0x4 marks the enablements field as present.
                    builder.copyOnWrite();
                    ((ProductPickerCache) builder.instance).enablements = build;
                    ((ProductPickerCache) builder.instance).bitField |= 0x4;
                    byte[] data3 = ((ProductPickerCache) builder.build()).toByteArray();

                    data2.write(videoId2, data3);
                    CompletionEmitter emitter = (CompletionEmitter) third;
                    emitter.onComplete();
                    return;
                } catch (Exception v) {
                    String errorMessage = "Failed to put product picker suggestions to data store";
                    CrashReporter.report(errorMessage, v);
                    CompletionEmitter emitter = (CompletionEmitter) third;
                    emitter.onError(v);
                    return;
                }
            }
            case 3: {
                // Kind 3 completes the emitter only after the handler has processed the action
                // result.
                ActionResult actionResult = (ActionResult) o;
                Object third = this.first;
                EnablementResultHandler handler = (EnablementResultHandler) this.second;
                EnablementEndpoint endpoint = (EnablementEndpoint) third;
                handler.handleActionResult(endpoint, actionResult);
                CompletionEmitter emitter = (CompletionEmitter) this.third;
                emitter.onComplete();
                return;
            }
            case 4: {
                // Kind 4 passes the whole response to the handler together with the endpoint held
                // in first, then completes the emitter.
                EnablementResponseWrapper response = (EnablementResponseWrapper) o;
                Object first = this.first;
                EnablementResultHandler handler = (EnablementResultHandler) this.second;
                EnablementEndpoint endpoint = (EnablementEndpoint) first;
                handler.handleResponse(endpoint, response);
                CompletionEmitter taskCompletionSource = (CompletionEmitter) this.third;
                taskCompletionSource.onComplete();
                return;
            }
            case 5: {
                CoWatchState connectionChange = (CoWatchState) o;
                // Ordinal 0 sends the first-state command when bit 0x8 is set; ordinals 1 and 2
                // send the change command when bit 0x2 is set; any other ordinal sends nothing.
                int ordinal = connectionChange.ordinal();
                Object third = this.third;
                Object first = this.first;
                Object service = this.second;
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        CoWatchCommandOuterClass$CoWatchCommand command = (CoWatchCommandOuterClass$CoWatchCommand) first;
                        int cb = command.bitField;
                        int mask = 0x2;
                        if ((cb & mask) != 0) {
                            TrackingParams params = (TrackingParams) ((CoWatchController) service).commandHandler;
                            Message message;
                            message = command.changeCommand;
                            // An absent sub-message is replaced by its default instance, so the
                            // handler never receives null.
                            message = message == null ? Message.DEFAULT_INSTANCE : message;
                            Map data = (Map) third;
                            params.onEventWithMap(message, data);
                        }
                    }
                } else {
                    CoWatchCommandOuterClass$CoWatchCommand command = (CoWatchCommandOuterClass$CoWatchCommand) first;
                    int cb = command.bitField;
                    int mask = 0x8;
                    if ((cb & mask) != 0) {
                        TrackingParams params = (TrackingParams) ((CoWatchController) service).commandHandler;
                        Message message;
                        message = command.firstStateCommand;
                        message = message == null ? Message.DEFAULT_INSTANCE : message;
                        Map data = (Map) third;
                        params.onEventWithMap(message, data);
                    }
                }
                return;
            }
            case 6: {
                // Kind 6 unwraps the command from the endpoint in first and dispatches it together
                // with the map from third; an unset command is sent as the default instance.
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand endpoint2 = (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) this.first;
                Message message2;
                message2 = endpoint2.wrappedCommand;
                message2 = message2 == null ? Message.DEFAULT_INSTANCE : message2;
                Object third = this.third;
                CoWatchCommandHandler handler = (CoWatchCommandHandler) this.second;
                Map data = (Map) third;
                handler.dispatchCommand(message2, data);
                return;
            }
            case 7: {
                // Kind 7 does nothing for an empty Optional; a present value goes to a consumer
                // built from the three slots.
                Optional result = (Optional) o;
                Object local4 = this.third;
                Object second = this.first;
                DispatchingConsumer4 consumer4 = new DispatchingConsumer4(this.second, second, local4, 6);
                result.ifPresent(consumer4);
                return;
            }
            case 8: {
                Optional result = (Optional) o;
                // Kind 8 stops here when the result is null or empty, so no metadata is saved.
                if (result != null && !result.isEmpty()) {
                    Object first = this.first;
                    Object service = this.second;
                    ShortsProject project = (ShortsProject) result.get();
                    // The metadata is keyed by the project key derived from the segment list's uid
                    // and stamped with the current time in epoch milliseconds.
                    UploadMetadataBuilder builder = new UploadMetadataBuilder(EditorUtils.projectKey(((SegmentList) first).getUid()));
                    builder.setUpdateTime(Instant.now().toEpochMilli());
                    builder.setSaveAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER);
                    SegmentList clip = (SegmentList) first;
                    // The stream sum is computed in int and only then widened to long, before
                    // being stored together with presence bit 0x20.
                    long sum = Collection$_EL.stream(clip.segments).mapToInt(new IntMapper(15)).sum();
                    builder.metadataBuilder.copyOnWrite();
                    ((Draft) builder.metadataBuilder.instance).bitField0 |= 0x20;
                    ((Draft) builder.metadataBuilder.instance).segmentSum = sum;
                    ListenableFuture future;
                    EventBus event = (EventBus) service;
                    // The image step is added only when the experiment flag is on and the project
                    // either has no image or its image file is missing; otherwise the builder goes
                    // straight to saving.
                    if (event.experiments.isEnabled() && (!project.hasImage() || SegmentList.fileMissing(project.getImageFilePath()))) {
                        ListenableFuture webpFuture;
                        // With no segments there is no file to read, so the chain continues with
                        // an empty Optional.
                        if (clip.segments.isEmpty()) {
                            webpFuture = FutureUtils.immediate(Optional.empty());
                        } else {
                            // The first segment's file is turned into a file URI and processed on
                            // the clip executor, followed by a second asynchronous step on the
                            // same executor.
                            Segment videoSegment = (Segment) clip.segments.get(0);
                            File rootDir = clip.fileFor(videoSegment.fileName);
                            String uriString = rootDir.toURI().toString();
                            Uri uriObj = Uri.parse(uriString);
                            UriTask task = new UriTask(first, uriObj, 6, null);
                            ListenableFuture future3 = FutureUtils.submit(FutureSupplier.wrapCallable(task), clip.executor);
                            com.google.common.util.concurrent.AsyncFunction callback = new AsyncStepCallback(first, 15);
                            webpFuture = FutureUtils.transformAsync(future3, callback, clip.executor);
                        }
                        // The result of the image chain is handed to a step that holds the
                        // metadata builder.
                        com.google.common.util.concurrent.AsyncFunction callback = new AsyncStepCallback(builder, 14);
                        future = FutureUtils.transformAsync(webpFuture, callback, DirectExecutor.INSTANCE);
                    } else {
                        future = FutureUtils.immediate(builder);
                    }
                    Object third = this.third;
                    // The kind 9 task takes this task's third slot as its first and the builder as
                    // its third.
                    CallbackTask task = new CallbackTask(service, third, (Object) builder, 9, (byte[]) null);
                    FutureCallbacks.addSuccessListener(future, task);
                }
                return;
            }
            case 9: {
                // Kind 9 ignores the incoming value and saves whatever the builder captured in
                // kind 8 holds when this runs, submitting the built metadata to a new sink.
                Object first = this.first;
                Object metadata = this.third;
                EditBase clip = (EditBase) first;
                ItemSink store = clip.newSink();
                store.submit(((UploadMetadataBuilder) metadata).buildMetadata());
                EventBus.executeSilently("Update the project metadata for user initiated save", store);
                return;
            }
            case 10: {
                // True dispatches the header's command instead of showing the header. False shows
                // it with the section handler from third, which must then hold a value, because
                // Optional.get throws on an empty Optional.
                boolean shouldClear = (Boolean) o;
                Object renderer2 = this.first;
                HeaderController handler = (HeaderController) this.second;
                if (shouldClear) {
                    TrackingParams params = handler.commandHandler;
                    Message message;
                    message = ((HeaderRenderer) renderer2).command;
                    message = message == null ? Message.DEFAULT_INSTANCE : message;
                    params.handle(message);
                    return;
                }
                SectionHandler sectionHandler = (SectionHandler) ((Optional) this.third).get();
                handler.showHeader((HeaderRenderer) renderer2, sectionHandler);
                return;
            }
            case 11: {
                // Kind 11 reduces the incoming list through mapping and filtering steps to a list
                // used only for matching against the effects below.
                Stream stream2 = Collection$_EL.stream((FrozenList) o);
                EffectMapper lambda8 = new EffectMapper(19);
                stream2 = stream2.map(lambda8);
                EffectFilter predicate = new EffectFilter(17);
                stream2 = stream2.filter(predicate);
                EffectMapper lambda17 = new EffectMapper(15);
                stream2 = stream2.map(lambda17);
                EffectMapper lambda18 = new EffectMapper(16);
                stream2 = stream2.map(lambda18);
                EffectMapper lambda19 = new EffectMapper(17);
                stream2 = stream2.map(lambda19);
                EffectMapper lambda20 = new EffectMapper(18);
                Stream stream3 = stream2.map(lambda20);
                FrozenList list2 = (FrozenList) stream3.collect(FrozenList.TO_LIST);

                EffectItemList items = (EffectItemList) this.third;
                // Each effect with no match in that list is wrapped as an extension on a new
                // message node and sent to the fragment's router; if the reduced list is empty,
                // every effect is sent.
                for (EntryEffect endpoint : (Iterable<EntryEffect>) (Iterable) items.effects) {
                    EffectMatcher predicate2 = new EffectMatcher(endpoint, 2);
                    if (Collection$_EL.stream(list2).noneMatch(predicate2)) {
                        Object first = this.first;
                        ExtendableBuilder task = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                        GeneratedExtension channel = EffectEntry.extension;
                        EffectEntry param = endpoint.entry;
                        // A missing entry is sent as the default instance.
                        if (param == null) {
                            param = EffectEntry.DEFAULT_INSTANCE;
                        }
                        SectionHandler header = ((VideoEffectsFragment) first).router;
                        task.setExtension(channel, param);
                        header.handle((ProtoMessageNode) task.build());
                    }
                }
                // The segment list is marked ready after the loop, whether or not any effect was
                // sent.
                SegmentList clip2 = (SegmentList) this.second;
                clip2.setReady(true);
                return;
            }
            case 12: {
                // Kind 12 dispatches nothing when there is no command handler provider.
                SettingResponseHandler responseHandler = (SettingResponseHandler) this.second;
                Object dispatcher = responseHandler.commandHandlerProvider;
                SettingResponse responseMessage = (SettingResponse) o;
                if (dispatcher != null) {
                    Object endpoint = this.first;
                    // The endpoint tag from the third slot's map, or null when the key is absent,
                    // goes with the endpoint's own commands; the response's commands follow with
                    // no tag.
                    Object info = MapLookups.valueOrNull((Map) this.third, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    TrackingParams params = (TrackingParams) ((LazyProvider) dispatcher).get();
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint);
                    ExtendableMessage message2 = (ExtendableMessage) endpoint;
                    // The extension's containing type is checked against the endpoint before the
                    // field is read; an unset extension falls back to its default value.
                    message2.verifyExtensionContainingType(extension);
                    Object setting = message2.extensions.getField(extension.descriptor);
                    SetSettingEndpointOuterClass$SetSettingEndpoint param = (SetSettingEndpointOuterClass$SetSettingEndpoint) (setting == null ? extension.defaultValue : extension.fromFieldSetType(setting));
                    params.dispatchCommands(param.commands, info);
                    TrackingParams params2 = (TrackingParams) responseHandler.commandHandlerProvider.get();
                    params2.dispatchCommands(responseMessage.commands, null);
                }
                return;
            }
            case 13: {
                ErrorIcon errorIcon = (ErrorIcon) o;
                Object second = this.third;
                Object first = this.first;
                Object service = this.second;
                ErrorStatus errorStatus = (ErrorStatus) first;
                Message mediaRoute = (Message) second;
                ErrorPresenter presenter = (ErrorPresenter) service;
                // Kind 13 hands the status from first, the message from third and the incoming
                // icon to the presenter.
                presenter.showError(errorStatus, mediaRoute, errorIcon);
                return;
            }
            case 14: {
                CasterStats service = (CasterStats) this.first;
                // Frequency codes 1 to 4 become never, seldom, sometimes and frequent; any other
                // code, for example 0, keeps unknown.
                int frequency = service.snapshot().castingFrequency;
                String str = "unknown";
                if (frequency != 1) {
                    if (frequency != 2) {
                        if (frequency != 3) {
                            if (frequency == 4) {
                                str = "frequent";
                            }
                        } else {
                            str = "sometimes";
                        }
                    } else {
                        str = "seldom";
                    }
                } else {
                    str = "never";
                }
                String category = str;
                Object local1 = this.third;
                Object local2 = this.second;
                Map map = (Map) local1;
                // The caster category is always written into the map in third, but the network
                // type is added only when active network info is non-null.
                map.put("mdx_caster_category", category);
                NetworkStateProvider info = (NetworkStateProvider) local2;
                NetworkInfo info3 = info.monitor.activeNetworkInfo();
                if (info3 != null) {
                    String type = info3.getTypeName();
                    map.put("mdx_network_type", type);
                }
                return;
            }
            case 15: {
                Optional from = (Optional) o;
                // An empty route is logged and handed to the connector's missing-route path, and
                // no connect task is started.
                boolean empty = from.isEmpty();
                Object local3 = this.third;
                Object local4 = this.second;
                if (empty) {
                    String errorMessage = "Cannot get valid RouteInfo. Skip connect.";
                    CrashReporter.log(MdxConnector.TAG, errorMessage);
                    ((MdxConnector) local4).handleMissingRoute((MdxConnectCommandOuterClass$MdxConnectCommand) local3);
                } else {
                    MdxConnector server = (MdxConnector) local4;
                    MdxSessionHolder holder = server.holder;
                    MdxSessionInfo param = ((MdxConnectCommandOuterClass$MdxConnectCommand) local3).sessionInfo;
                    param = param == null ? MdxSessionInfo.DEFAULT_INSTANCE : param;
                    // An unrecognised source number becomes MDX_SESSION_SOURCE_UNKNOWN, and a
                    // missing session info is read as the default instance.
                    MdxSessionSource sessionSourceType = MdxSessionSource.fromNumber(param.source);
                    sessionSourceType = sessionSourceType == null ? MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN : sessionSourceType;
                    Object local5 = this.first;
                    // The session source is set on the holder before the connect task is queued on
                    // the executor.
                    holder.setSessionSource(sessionSourceType);
                    // The connect task is wrapped in the current trace context before it is handed
                    // to the connector's executor.
                    server.executor.execute(TraceContext.wrap(new ConnectTask(local4, local3, from, local5, 5)));
                }
                return;
            }
            case 16: {
                long id = (Long) o;
                Object videoId = this.third;
                Object video = this.first;
                PlaybackRecorder media = (PlaybackRecorder) this.second;
                // Kind 16 records the list from first under the id string from third, together
                // with the incoming long.
                media.record((FrozenList) video, (String) videoId, id);
                return;
            }
            case 17: {
                String videoId = (String) o;
                // An empty string is ignored, so any item stored earlier for the same type stays
                // in place.
                boolean empty = videoId.isEmpty();
                Object param = this.second;
                Object info = this.first;
                if (empty) {
                    return;
                }
                try {
                    // Storing under the entry's type replaces any item already present for that
                    // type.
                    PromotionItem promotion = new PromotionItem(((PromotionEntry) param).type, videoId);
                    ((PromotionStore) info).promotions.put(((PromotionEntry) param).type, promotion);
                    String fmt = "loaded promotion item: type=%s value=%s";
                    String.format(Locale.US, fmt, ((PromotionEntry) param).type, promotion);
                    return;
                } catch (IllegalArgumentException v) {
                    String tag = PromotionStore.TAG;
                    String venue = "Failed to load promotion: ".concat((String) this.third);
                    Logger.logTaggedException(tag, venue, v);
                    return;
                }
            }
            case 18: {
                Optional result = (Optional) o;
                boolean success = result.isPresent();
                Object screenExtra = this.first;
                Object screen = this.second;
                if (success) {
                    Object identity = this.third;
                    LoadRequest token = (LoadRequest) screen;
                    // The load request is completed before the sign-in handler is told about the
                    // screen.
                    token.complete(screenExtra, (Screen) result.get());
                    Screen value = (Screen) result.get();
                    ScreenManager manager = (ScreenManager) identity;
                    SignInHandler handler = manager.signInHandler;
                    handler.onScreen(value);
                } else {
                    // An absent screen fails the request with an exception carrying this message.
                    String errorMessage = "Screen is null.";
                    Exception cause = new Exception(errorMessage);
                    LoadRequest request = (LoadRequest) screen;
                    request.fail(screenExtra, cause);
                }
                return;
            }
            case 19: {
                // Kind 19 uses the incoming string as the device id in the JSON params, alongside
                // the device model and the event from third.
                String so = (String) o;
                Object third = this.second;
                Object event = this.third;
                String model = Build.MODEL;
                String url = "https://www.youtube.com/api/lounge/screens/em";
                LoungeRequestBuilder builder = LoungeRequestBuilder.forUrl(url);
                try {
                    JSONObject json = new JSONObject();
                    json.put("deviceId", so);
                    json.put("deviceDescription", model);
                    json.put("event", event);
                    // The form fields are the screenId from the screen in second, the method name,
                    // and the JSON text as params, all encoded as ISO-8859-1.
                    Map map = new HashMap<>();
                    String screenId = ((LoungeScreen) third).screenId;
                    map.put("screenId", screenId);
                    map.put("method", "updateSignInStatus");
                    String params = json.toString();
                    map.put("params", params);
                    String encoding = "ISO-8859-1";
                    builder.body = FormEncoder.encode(map, encoding);
                } catch (JSONException | UnsupportedEncodingException v) {
                    String tag = TvSignInReporter.TAG;
                    String errorText = "Error while creating the POST payload for the TV Sign-in progress API";
                    CrashReporter.log(tag, errorText);
                    Logger2.log(LogLevel.ERROR, LogTag.mdx, errorText);
                    return;
                }
                Object mdx = this.first;
                TvSignInReporter manager = (TvSignInReporter) mdx;
                // The request type tag is set only when the flags ask for tagged requests.
                if (manager.flags.shouldTagRequests()) {
                    builder.setRequestType(RequestTag.MDX_TVSIGNIN_PROGRESS_API);
                }
                LoungeRequestCallable task = new LoungeRequestCallable(mdx, builder, 19, null);
                // The request runs on the reporter's executor, and this method returns without
                // waiting for the result.
                ListenableFuture future = manager.executor.submit(task);
                LogFailureCallback callback = new LogFailureCallback(1);
                FutureCallbacks.addCallback(future, callback);
                return;
            }
            default: {
                // Reached for any kind outside 0 to 19; a null file, or a controller without an
                // uploader, does nothing.
                File file = (File) o;
                if (file != null) {
                    Object firstOuter = this.first;
                    FileUploadController handler = (FileUploadController) firstOuter;
                    if (handler.uploader != null) {
                        Object channelName = this.second;
                        Object empty2 = this.third;
                        Context context = handler.context;
                        AccountFailureCallback proc = new AccountFailureCallback(firstOuter, empty2, 19);
                        FileSuccessCallback getter = new FileSuccessCallback(firstOuter, (Object) file, empty2, channelName, 16, (short[]) null);
                        // Account data for the AccountId in third is loaded, and the outcome goes
                        // to the failure or success callback on the controller's executor; the
                        // success callback also carries the file and the second slot.
                        FutureCallbacks.addCallbacks(AccountDataLoader.forAccount((AccountId) empty2, context, 1).load(), handler.executor, proc, getter);
                    }
                }
                return;
            }
        }
    }

    /**
     * Typed constructor for kind 18: first is extra data handed to the load request, second is the
     * request, and third is the screen manager.
     */
    public CallbackTask(ScreenManager third, LoadRequest second, ScreenInfo first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Generic constructor that takes the slots in the order second, third, first.
     */
    public CallbackTask(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The unused array only separates this overload from the others, so callers pass a typed null.
     * Slots are taken as second, first, third, which is the order EnablementRequestTask uses for
     * kind 2.
     */
    public CallbackTask(Object second, Object first, Object third, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes the slots as first, third, second; the unused char array only selects this overload.
     */
    public CallbackTask(Object first, Object third, Object second, int kind, char[] unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

}

/*
 * Performs one asynchronous transform step that can act as any of fifteen unrelated continuations,
 * chosen by the caseId given at construction. Each constructor stores the selector and three
 * untyped operands; apply casts the operands and its input to the types its case expects and
 * returns a ListenableFuture, so a mismatched case number or operand order shows up as a
 * ClassCastException when apply runs. The branches cover parsing and caching a resource entry,
 * chaining a project load, attaching an optional payload to a request before submitting it,
 * playback prefetching, interpreting a create-video upload response, and account activation and
 * validation.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.AccountController;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.apps.tiktok.account.storage.AccountStore;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DispatchingFunction implements Transformer {
    /**
     * Selects the branch of apply; values 0 to 13 have their own cases and any other value falls
     * to the account-validation default.
     */
    private final int caseId;
    /**
     * The operands carry no fixed type; each case casts them differently, so their meaning depends
     * entirely on caseId.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    /**
     * The only typed overload; it maps its arguments to operand1, operand2 and operand3 in order,
     * matching the handler, session and load parameters that cases 10 and 11 cast them to.
     */
    public DispatchingFunction(PlayerStateHandler operand1, PlaybackSession operand2, LoadParams operand3, int caseId) {
        this.caseId = caseId;
        this.operand1 = operand1;
        this.operand2 = operand2;
        this.operand3 = operand3;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        int caseId = this.caseId;
        // Only case 12 sets this, and only to force a retry of the finished upload task.
        boolean forceRetry = false;
        switch (caseId) {
            case 0: {
                ResourceEntry entry = (ResourceEntry) o;
                byte[] resourceBytes = entry.getResourceBytes();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                ResourceProto resource;
                try {
                    // Parse errors are rethrown as IllegalArgumentException, so this case throws
                    // out of apply instead of returning a failed future.
                    resource = (ResourceProto) GeneratedMessageLite.parseFrom(ResourceProto.DEFAULT_INSTANCE, resourceBytes, generatedRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
                ConcurrentHashMap map = ((DataPushController) this.operand2).resourceEntries;
                String id = ((ResourceId) this.operand1).key;
                // Caches the raw entry under the resource key, replacing any earlier entry for
                // that key; a ConcurrentHashMap rejects a null key or value with
                // NullPointerException.
                map.put(id, entry);
                ResourceContext resourceContext = (ResourceContext) this.operand3;
                return FutureUtils.immediateFuture(new ParsedResource(resource, id, resourceContext));
            }
            case 1: {
                List list = (List) o;
                ListenableFuture future;
                // An empty list yields an empty Optional without loading anything; otherwise only
                // the first string is used and any later elements are ignored.
                if (list.isEmpty()) {
                    future = FutureUtils.immediateFuture(Optional.empty());
                }
                else {
                    Object options = this.operand1;
                    Object project = this.operand2;
                    Object bus = this.operand3;
                    String s = (String) list.get(0);
                    // Loads the project for that string, then maps the result first with
                    // ProjectResultFunction and then with SwitchingProjectFunction, which receives
                    // the same string.
                    future = FutureUtils.transform(FutureUtils.transform(((ProjectLoader) bus).load(s, (EditBase) project, (WorkScheduler) options), new ProjectResultFunction(0), DirectExecutor.INSTANCE), new SwitchingProjectFunction(s, 1), DirectExecutor.INSTANCE);
                }
                return future;
            }
            case 2: {
                OptionalValue optional = (OptionalValue) o;
                boolean present = optional.isPresent();
                Object c = this.operand3;
                if (present) {
                    // The payload is written into the request held in operand3 itself before it is
                    // executed; an absent value leaves the request unchanged.
                    RequestPayload value = (RequestPayload) optional.get();
                    ((BaseRequest)c).setPayload(value);
                }
                Object b = this.operand1;
                return ((AccountRequestClient) this.operand2).execute((ClientRequest)c, (Executor)b);
            }
            case 3: {
                AccountId id = (AccountId) o;
                AccountRequestClient client = (AccountRequestClient) this.operand3;
                // The account used for binding is resolved from the item request in operand2
                // through the client's vault, and that account selects the entry point whose
                // button binding is used.
                AccountId resolved = ((Vault) client.vaultProvider.get()).resolveAccount((ItemRequest) this.operand2);
                AccountCommandBinding binding = AccountEntryPoints.getEntryPoint(client.appContext, CommandBindingEntryPoint.class, resolved).buttonBinding();
                Object b = this.operand1;
                aloj executor = aloj.of();
                return FutureUtils.transform(binding.bind((ButtonCommand) b, executor), new BindingResultMapper(5), DirectExecutor.INSTANCE);
            }
            // Cases 4, 5 and 6 follow one pattern and differ only in the dispatcher: case 4 uses
            // the browse requester's dispatcher, case 5 the next requester's prefetch dispatcher
            // and case 6 its regular dispatcher. Each copies a present payload into the request in
            // operand3 and submits it with the executor in operand1.
            case 4: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.operand3;
                if (!empty) {
                    RequestPayload value = (RequestPayload) optional.get();
                    ((BaseRequest)request).setPayload(value);
                }
                Object target = this.operand2;
                Object executor = this.operand1;
                return ((BrowseRequester)target).dispatcher.submit((ServiceRequest)request, (Executor)executor);
            }
            case 5: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.operand3;
                if (!empty) {
                    RequestPayload value = (RequestPayload) optional.get();
                    ((BaseRequest)request).setPayload(value);
                }
                Object target = this.operand2;
                Object executor = this.operand1;
                return ((NextRequester)target).prefetchDispatcher.submit((ServiceRequest)request, (Executor)executor);
            }
            case 6: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.operand3;
                if (!empty) {
                    RequestPayload value = (RequestPayload) optional.get();
                    ((BaseRequest)request).setPayload(value);
                }
                Object target = this.operand2;
                Object executor = this.operand1;
                return ((NextRequester)target).dispatcher.submit((ServiceRequest)request, (Executor)executor);
            }
            case 7: {
                Boolean value = (Boolean) o;
                Object optionalValue = this.operand1;
                Object target = this.operand2;
                // The Optional in operand1 and the endpoint in operand2 are handed, with the
                // incoming Boolean, to the handler in operand3, which produces the future.
                return ((EndpointFutureHandler)this.operand3).handle((CommandEndpoint)target, (Optional)optionalValue, value);
            }
            case 8: {
                Optional optional = (Optional) o;
                ListenableFuture future;
                // A present transfer is passed through unchanged; only an empty input triggers a
                // lookup by the item request in operand3 and the string in operand1.
                if (optional.isPresent()) {
                    future = FutureUtils.immediateFuture(optional);
                }
                else {
                    Object b = this.operand1;
                    Object c = this.operand3;
                    future = ((OfflineVideoTransferHandler) this.operand2).getTransferFor((ItemRequest)c, (String)b);
                }
                return future;
            }
            case 9: {
                Optional optional = (Optional) o;
                // A lookup happens only when the input is empty and the transfer-status feature
                // flag is on; otherwise the input Optional is returned as is, which stays empty
                // when the flag is off.
                if (!optional.isPresent()) {
                    OfflineTransferStatusHandler handler = (OfflineTransferStatusHandler) this.operand2;
                    if (handler.featureFlags.isTransferStatusEnabled()) {
                        Object b = this.operand1;
                        return handler.getTransferStatusFor((ItemRequest)this.operand3, (String)b);
                    }
                }
                return FutureUtils.immediateFuture(optional);
            }
            case 10: {
                // The collected list (of MatchFilter answers) only triggers the load; its content is not used.
                List unusedAnswers = (List) o;
                Object c = this.operand3;
                Object target = this.operand2;
                // Because apply receives the collected list, the internal load with the session
                // and load parameters starts only after that list's future has completed.
                return ((PlayerStateHandler)this.operand1).loadInternal((PlaybackSession)target, (LoadParams)c);
            }
            case 11: {
                Object b = this.operand1;
                LoadParams loadParams = (LoadParams) this.operand3;
                boolean shouldPrefetch = loadParams.prefetch;
                Object request = this.operand2;
                PlayerStateHandler loader;
                ListenableFuture future;
                // The prefetch path needs all three conditions: prefetch requested, a
                // PlaybackRequest target, and prefetching enabled on the host. Short-circuiting
                // means loader is assigned only when the first two hold, and it is read only
                // inside this branch.
                if (shouldPrefetch && loadParams.target instanceof PlaybackRequest && (loader = (PlayerStateHandler) b).host.isPrefetchEnabled()) {
                    PlayerHost host = loader.host;
                    RequestSource requestSource = loadParams.requestSource;
                    PlaybackStartDescriptor descriptor = ((PlaybackSession) request).getPlaybackStartDescriptor();
                    NavigationState navigationState = ((PlaybackSession) request).getNavigationState();
                    PrefetchPrepareCallback callback = new PrefetchPrepareCallback(loader, loadParams, (PlaybackSession) request);
                    HostPrefetcher prefetcher = host.prefetcher;
                    PlaybackRequester requester = ((RequesterFactory) prefetcher.scheduler.get()).create(descriptor);
                    if (requester == null) {
                        // A null requester becomes a failed future rather than an exception, so
                        // callers see the error through the returned future.
                        future = FutureUtils.failed(new IllegalStateException("missing playback requester"));
                    } else {
                        ListenableFuture previous = (ListenableFuture) prefetcher.inFlight.get();
                        if (previous != null) {
                            // Cancels an earlier in-flight prefetch without interrupting it,
                            // before the new prefetch is started with the callback.
                            previous.cancel(false);
                        }
                        future = prefetcher.prefetch(requester, requestSource, descriptor, navigationState, false, null, callback);
                    }
                } else {
                    PlayerHost host = ((PlayerStateHandler) b).host;
                    RequestSource requestSource = loadParams.requestSource;
                    PlaybackStartDescriptor descriptor = ((PlaybackSession) request).getPlaybackStartDescriptor();
                    NavigationState navigationState = ((PlaybackSession) request).getNavigationState();
                    PlaybackRequester requester = ((RequesterFactory) host.prefetcher.scheduler.get()).create(descriptor);
                    // The non-prefetch path uses the same requester factory but starts through the
                    // static startPrefetch, with no callback and no cancellation of earlier work.
                    future = requester == null ? FutureUtils.failed(new IllegalStateException("Factory returned null playbackRequester")) : HostPrefetcher.startPrefetch(requester, requestSource, descriptor, navigationState);
                }
                // Both paths map their result with PrefetchResultMapper(9) on the handler's own
                // executor.
                return FutureUtils.transform(future, new PrefetchResultMapper(9), ((PlayerStateHandler) b).executor);
            }
            case 12: {
                Object builder = this.operand1;
                OptionalValue optional = (OptionalValue) o;
                // The built request is turned back into a fresh builder through toBuilder, and
                // that builder is what the call receives.
                GeneratedMessageLite request = (CreateVideoRequest) ((GeneratedMessageLite.Builder) builder).build();
                Object operand2Value = this.operand2;
                CreateVideoTask createTask = (CreateVideoTask) operand2Value;
                UploadController controller = createTask.controller;
                ThemeStore themeStore = controller.themeStore;
                GeneratedMessageLite.Builder requestBuilder = request.toBuilder();
                // Reads a boolean config flag, with false as the default, and passes it into the
                // call.
                boolean s = ((FeatureConfig)controller.config).getBoolean(45402370L, false);
                Object c = this.operand3;
                CreateVideoCall call = new CreateVideoCall(themeStore, (ItemRequest)c, requestBuilder, s);
                call.prepare();
                if (optional.isPresent()) {
                    call.setPayload((RequestPayload)optional.get());
                }
                // The response is returned directly by the request executor, so every future this
                // case returns is already complete.
                CreateVideoResponse response = (CreateVideoResponse) ((UploadRequestExecutor) controller.requestExecutor).execute(call);
                UploadFeedbackItem feedbackItem = response.feedbackItem;
                // A missing feedback item is treated as the default instance; only the item case
                // checked here leads to evaluating the renderer, and any other case ends as
                // failure 59 in the else branch.
                if ((feedbackItem == null ? UploadFeedbackItem.DEFAULT_INSTANCE : feedbackItem).itemCase == 64128279) {
                    UploadFeedbackItem currentItem = response.feedbackItem;
                    if (currentItem == null) {
                        currentItem = UploadFeedbackItem.DEFAULT_INSTANCE;
                    }
                    UploadFeedbackRenderer renderer;
                    if (currentItem.itemCase == 64128279) {
                        renderer = (UploadFeedbackRenderer) currentItem.item;
                    }
                    else {
                        renderer = UploadFeedbackRenderer.DEFAULT_INSTANCE;
                    }
                    String videoId = response.videoId;
                    boolean registered = Adapter.isRegistered(renderer);
                    // Scans the entries in order for the first one with flag bit 0x20 set and
                    // takes its continuation, using the default instance if that entry has none;
                    // if no entry matches, continuation stays null.
                    Iterator iterator = renderer.entries.iterator();
                    EntryContinuation continuation;
                    while (true) {
                        if (!iterator.hasNext()) {
                            continuation = null;
                            break;
                        }
                        FeedbackEntry item = (FeedbackEntry) iterator.next();
                        if ((item.flags & 0x20) == 0) {
                            continue;
                        }
                        continuation = item.continuation;
                        if (continuation == null) {
                            continuation = EntryContinuation.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    FeedbackContinuation feedback = Adapter.getFeedbackContinuation(renderer);
                    TaskResult task;
                    // The checks run in a fixed order and only the first failure is reported: a
                    // missing or empty continuation token gives 61, then an empty video id gives
                    // 60, then failed registration gives 62. For example, a present token with an
                    // empty id yields 60 even if registration also failed.
                    if (feedback == null || (feedback.token.isEmpty())) {
                        createTask.logger.logError("CreateVideoTask feedback continuation not populated");
                        task = createTask.results.failure(61);
                    }
                    else if (TextUtils.isEmpty(videoId)) {
                        createTask.logger.logError("CreateVideoTask video id not populated");
                        task = createTask.results.failure(60);
                    } else if (!registered) {
                        createTask.logger.logError("CreateVideoTask video registration failed");
                        task = createTask.results.failure(62);
                    }
                    else {
                        task = createTask.results.success();
                    }
                    // With this flag on, a retry is forced only when the task's status value is 4
                    // and the renderer was not registered.
                    if (createTask.flags.getBoolean(45427150L, false)) {
                        int status = Checks.statusValue(task.status);
                        if (status != 0 && status == 4 && !registered) {
                            forceRetry = true;
                        }
                    }
                    // The callback carries the feedback continuation, the video id and the entry
                    // continuation, which is null when no flagged entry was found.
                    CreateVideoCallback callback = new CreateVideoCallback(createTask, feedback, videoId, continuation, 2);
                    return FutureUtils.immediateFuture(((UploadTask)operand2Value).finishWithCallback(task, true, forceRetry, callback));
                }
                else {
                    createTask.logger.logError("CreateVideoTask UploadFeedbackItem not populated");
                    TaskResult task = createTask.results.failure(59);
                    // This path finishes the task without a callback and never forces a retry.
                    return FutureUtils.immediateFuture(((UploadTask)operand2Value).finish(task, true));
                }
            }
            case 13: {
                AccountActionResult result = (AccountActionResult) o;
                // Activation happens only when the result's c field is null and it carries an
                // account id; in every other case the future stored in operand1 is returned
                // unchanged.
                if (result.c == null) {
                    AccountId accountId = result.a;
                    if (accountId != null) {
                        Object intent = this.operand3;
                        Object target = this.operand2;
                        AccountOperationContext context = result.e;
                        return ((AccountController)target).activate(accountId, (Intent)intent, context);
                    }
                }
                return (ListenableFuture)this.operand1;
            }
            default: {
                ValidationResult result = (ValidationResult) o;
                boolean valid = result.c();
                Object operand2Value = this.operand2;
                Object accountIdValue = this.operand3;
                ListenableFuture future;
                // When c() is false, no account is loaded: the validation result is wrapped in an
                // AccountActionResult for the account id in operand3 with empty extras and the
                // context from operand2.
                if (!valid) {
                    Checks.checkArgument(!result.c());
                    AccountActionExtras state = AccountActionExtras.EMPTY;
                    AccountId id = (AccountId) accountIdValue;
                    AccountOperationContext context = (AccountOperationContext) operand2Value;
                    future = FutureUtils.immediateFuture(new AccountActionResult(id, state, result, null, context));
                }
                else {
                    // Otherwise the account is loaded from the store, and the asynchronous
                    // continuation receives the loaded value together with the validation result
                    // and operand2.
                    future = AsyncTransforms.transformAsync(((AccountController)this.operand1).accountStore.load((AccountId)accountIdValue), FutureSupplier.wrapFunction(new ValidationContinuation(result, operand2Value, 8)), DirectExecutor.INSTANCE);
                }
                return future;
            }
        }
    }

    /**
     * Maps its first argument to operand2 and its second to operand1. The other overloads permute
     * the operands in other ways and add a trailing array parameter that is never read and only
     * keeps their signatures distinct.
     */
    public DispatchingFunction(Object operand2, Object operand1, Object operand3, int caseId) {
        this.caseId = caseId;
        this.operand2 = operand2;
        this.operand1 = operand1;
        this.operand3 = operand3;
    }

    /**
     * Takes its arguments in the order operand3, operand2, operand1.
     */
    public DispatchingFunction(Object operand3, Object operand2, Object operand1, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.operand3 = operand3;
        this.operand2 = operand2;
        this.operand1 = operand1;
    }

    /**
     * Takes its arguments in the order operand2, operand3, operand1.
     */
    public DispatchingFunction(Object operand2, Object operand3, Object operand1, int caseId, char[] unused) {
        this.caseId = caseId;
        this.operand2 = operand2;
        this.operand3 = operand3;
        this.operand1 = operand1;
    }

    /**
     * Takes its arguments in the order operand1, operand3, operand2.
     */
    public DispatchingFunction(Object operand1, Object operand3, Object operand2, int caseId, short[] unused) {
        this.caseId = caseId;
        this.operand1 = operand1;
        this.operand3 = operand3;
        this.operand2 = operand2;
    }
}

/*
 * Adapts one object to several async pipeline steps: the constructor fixes a step number and a
 * target, and apply switches on that number, casts both target and input to the types the step
 * needs, and returns a ListenableFuture. Branches fall into groups: incognito account restore,
 * stored account data sync, editor panel and dialog handling, response unwrapping, asset caching,
 * upload thumbnail saving, challenge TTL handling and server environment lookup. The default
 * branch creates a kind 19 instance on the same target, so environment resolution runs across two
 * steps.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of twenty async steps, chosen by kind. Target must be the type that branch casts to, or
 * apply throws ClassCastException. Every kind above 19 takes the default branch.
 */
public final class AsyncStepCallback implements Transformer, AsyncFunction {

    /**
     * Selects the switch branch in apply and never changes after construction, so one instance
     * always runs the same step.
     */
    private final int kind;
    /**
     * Cast anew in each branch, so its runtime type must match the branch chosen by kind; it is
     * public so callers can reach the owner.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public AsyncStepCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch reads input as a different type, such as String, Throwable, Boolean, Bitmap or
     * Optional, so the caller must pass the value type that the kind's branch expects.
     */
    @Override
    public final ListenableFuture apply(Object input) {

        // Copied into a local that hides the field; the switch reads only this copy.
        int kind = this.kind;
        // Stays true unless kind 10 finds no executor on its worker; the other branches never read
        // it.
        boolean executorPresent = true;
        switch (kind) {
            // A null identity id skips the lookup; it logs a warning only while the restorer is in
            // incognito mode and then ends in onNoAccount(false).
            case 0: {
                String identityId = (String) input;
                Object owner = this.target;
                ItemRequest resolved = null;
                if (identityId != null) {
                    // If the lookup finds no identity, resolved stays null and the return below
                    // takes the onNoAccount path, the same as for a null id.
                    resolved = ((IncognitoIdentityRestorer) owner).lookup.findIdentity(identityId);
                } else if (((IncognitoIdentityRestorer) owner).incognito) {
                    Logger2.log(LogLevel.WARNING, LogTag.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                IncognitoIdentityRestorer restorer = (IncognitoIdentityRestorer) owner;
                // Removes the stored incognito visitor id before any account is chosen; kinds 1
                // and 2 do the same, so each exit from incognito clears this key.
                restorer.component.edit().remove("incognito_visitor_id").apply();
                IncognitoAccountManager incognitoAccountManager = (IncognitoAccountManager) restorer.provider.get();
                // The clear call's result is only handed to a callback here and never awaited, so
                // the account switch below does not wait for cleanup.
                CallbackHelper.register(incognitoAccountManager.clearIncognitoData(), new CallbackConsumer(11));
                return resolved != null ? restorer.onAccountResolved((AccountIdentity) resolved) : restorer.onNoAccount(false);
            }
            case 1: {
                AccountIdentity identity = (AccountIdentity) input;
                IncognitoIdentitySwitcher session = (IncognitoIdentitySwitcher) this.target;
                session.component.edit().remove("incognito_visitor_id").apply();
                IncognitoAccountManager incognitoAccountManager = (IncognitoAccountManager) session.provider.get();
                CallbackHelper.register(incognitoAccountManager.clearIncognitoData(), new CallbackConsumer(6));
                // Passes false as the second argument, the same value kinds 0 and 2 pass to their
                // account-resolution calls.
                return session.switchToIdentity(identity, false);
            }
            case 2: {
                // Runs when fetching the previous identity fails; it still clears the incognito
                // state and falls back to no account, so the error does not reach the caller.
                Throwable error = (Throwable) input;
                IncognitoIdentityRestorer owner = (IncognitoIdentityRestorer) this.target;
                if (owner.incognito) {
                    Logger2.log(LogLevel.WARNING, LogTag.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                owner.component.edit().remove("incognito_visitor_id").apply();
                IncognitoAccountManager incognitoAccountManager = (IncognitoAccountManager) owner.provider.get();
                CallbackHelper.register(incognitoAccountManager.clearIncognitoData(), new CallbackConsumer(9));
                return owner.onNoAccount(false);
            }
            case 3: {
                StoredAccountDataSync sync = (StoredAccountDataSync) this.target;
                ProtoStore store = (ProtoStoreImpl) ((LazyProvider) sync.storeHolder.component).get();
                StoreConsistency consistency = StoreConsistency.DONT_CARE;
                consistency.getClass();
                ThemeStore themeStore = sync.themeStore;
                Instant now = ((Clock2) themeStore.primary).now();
                // Reads the store's current data, applies a StoreUpdate stamped with the current
                // time from the theme store's clock, and on failure falls back to an immediate
                // null.
                return FutureUtils.withFallback(store.data().transform(FutureSupplier.wrapFunction(new StoreUpdate(themeStore, consistency, now, store)), DirectExecutor.INSTANCE), FutureUtils.immediate(null), DirectExecutor.INSTANCE);
            }
            case 4: {
                Void unused = (Void) input;
                StoredAccountDataSync sync = (StoredAccountDataSync) this.target;
                // The Void input is ignored; both request keys come from the identity the source
                // holds when this step runs.
                ItemRequest identity = sync.identitySource.getIdentity();
                return sync.client.request(IdentityKeys.getAccountKey(identity), IdentityKeys.getSessionKey(identity));
            }
            case 5: {
                Boolean enabled = (Boolean) input;
                boolean booleanValue = enabled.booleanValue();
                Object owner = this.target;
                ItemViewPanel controller = (ItemViewPanel) owner;
                controller.enabled = booleanValue;
                // A false value hides the container (8 is View.GONE) and completes at once, while
                // true hands off to the show-panel step on the controller's executor.
                if (!enabled.booleanValue()) {
                    controller.container.setVisibility(8);
                    EditorFragment fragment = (EditorFragment) controller.hostHolder.component;
                    // Dismisses the fragment only while its host activity is not finishing.
                    if (!EditorUtils.isFinishing(fragment.getHostActivity())) {
                        fragment.dismiss();
                    }
                    return Immediate.VOID;
                }
                return controller.runAsync(new ShowPanelContainerStep(owner, 11), controller.executor);
            }
            case 6: {
                Void unused = (Void) input;
                ((EditorFragment) this.target).refresh();
                return Immediate.VOID;
            }
            case 7: {
                Throwable error = (Throwable) input;
                ((LoadingPresenter) this.target).dialog.dismiss();
                return FutureUtils.failed(error);
            }
            case 8: {
                Throwable error = (Throwable) input;
                ((DialogHost) ((DialogPresenter) this.target).dialog).dismiss();
                return FutureUtils.failed(error);
            }
            case 9: {
                ResponseResult response = (ResponseResult) input;
                // A set error wins over a value; when both fields are null, or the response itself
                // is null, the result is the IllegalStateException below.
                if (response != null) {
                    Object error = response.error;
                    if (error != null) {
                        return FutureUtils.failed((Throwable) error);
                    }
                    Object value = response.value;
                    if (value != null) {
                        ((Runnable) this.target).run();
                        return FutureUtils.immediateFuture(value);
                    }
                }
                return FutureUtils.failed(new IllegalStateException("Response was null. This should not have happened."));
            }
            case 10: {
                Boolean cached = (Boolean) input;
                // A true cached flag returns true at once; a null or false flag goes on to build a
                // language identifier.
                if (cached != null && cached.booleanValue()) {
                    return FutureUtils.immediateFuture(true);
                }
                MlKitContextBootstrap worker = (MlKitContextBootstrap) this.target;
                Executor executor = worker.executor;
                if (executor == null) {
                    executorPresent = false;
                }
                // A worker without an executor fails this check, so no identifier is created.
                Checks.checkArgument(executorPresent, "Custom executor should not be null");
                LanguageIdentifier identifier = ((LanguageIdClientFactory) LanguageRegistry.get().get(LanguageIdClientFactory.class)).create(ExecutorHelper.wrap(executor));
                // The payload and the new identifier go into a resolver callback, and its result
                // is adapted into the returned future.
                return CallbackFutureAdapter.create(new ResolverCallback(worker.payload, identifier, 4));
            }
            case 11: {
                AssetResponse response = (AssetResponse) input;
                if (response == null) {
                    // Treats a null success as a failure so that the cache below never holds null.
                    return FutureUtils.failed(new IllegalStateException("Response should never be null when the response is a success"));
                }
                AssetRequestHandler handler = (AssetRequestHandler) this.target;
                AssetKey assetKey = handler.request.assetKey;
                if (assetKey == null) {
                    // A request without an asset key stores the response under the default key.
                    assetKey = AssetKey.DEFAULT;
                }
                DynamicCreationAssetCacheViewModel viewModel = handler.viewModel;
                // Clearing before the put leaves the cache holding only this latest response.
                viewModel.cache.clear();
                viewModel.cache.put(assetKey, response);
                // Bit 16 of presenceBits marks whether details are present; when it is unset,
                // metadata becomes empty rather than keeping a value from an earlier response.
                if ((response.presenceBits & 16) != 0) {
                    AssetDetails details = response.details;
                    if (details == null) {
                        details = AssetDetails.DEFAULT;
                    }
                    viewModel.metadata = Optional.of(details);
                } else {
                    viewModel.metadata = Optional.empty();
                }
                return FutureUtils.immediateFuture(Optional.of(response));
            }
            case 12: {
                RpcError responseMetadata = (RpcError) input;
                AssetResponse defaultResponse = AssetResponse.DEFAULT;
                Optional empty = Optional.empty();
                // Only searches the error details for an embedded asset response; a null input
                // fails this test and leaves empty.
                if (responseMetadata instanceof RpcError) {
                    StatusDetails details = responseMetadata instanceof StatusDetails ? (StatusDetails) responseMetadata : new StatusDetails(responseMetadata);
                    Iterator iterator = details.getDetails().iterator();
                    while (iterator.hasNext()) {
                        com.google.protobuf.Any message = (com.google.protobuf.Any) iterator.next();
                        if (message.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse")) {
                            ThemeStore themeStore = (ThemeStore) ((LazyProvider) ((ErrorResponseHandler) this.target).services.component).get();
                            // Only the first detail with a matching type URL is parsed; the break
                            // stops the search.
                            empty = Optional.ofNullable(themeStore.parseInnerTubeResponse(message.value.toByteArray(), defaultResponse));
                            break;
                        }
                    }
                }
                // A parsed response goes through the mapper; otherwise the fallback supplier
                // builds the result from the original error.
                return (ListenableFuture) empty.map(new ResponseFutureMapper(19)).orElseGet(new FallbackSupplier(responseMetadata, 4));
            }
            case 13:
                // Makes the image task from the input bitmap and runs it on the generator's
                // executor, so the target must be a ThumbnailGenerator.
                return FutureUtils.submitAsync(new ImageTask(this.target, (Bitmap) input, 1, null), (Executor) ((ThumbnailGenerator) this.target).executor);
            case 14: {
                Optional optional = (Optional) input;
                if (optional.isPresent()) {
                    ((UploadMetadataBuilder) this.target).setUrl(((URL) optional.get()).toString());
                }
                // Returns the builder itself, with the URL set only when the Optional holds one.
                return FutureUtils.immediateFuture(this.target);
            }
            case 15: {
                Bitmap bitmap = (Bitmap) input;
                // A null bitmap yields an empty Optional and creates no file.
                if (bitmap == null) {
                    return FutureUtils.immediateFuture(Optional.empty());
                }
                File file = ((Project) this.target).getProjectDir();
                File file2 = new File(file, "thumbnail");
                if (!file2.exists()) {
                    file2.mkdir();
                }
                File file3 = new File(file2, "upload_thumbnail.jpg");
                try {
                    file3.createNewFile();
                    try (FileOutputStream out = new FileOutputStream(file3)) {
                        // Writes JPEG at quality 100 into thumbnail/upload_thumbnail.jpg under the
                        // project directory, replacing any earlier file at that path;
                        // try-with-resources closes the stream before the URL is built.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    }
                    return FutureUtils.immediateFuture(Optional.ofNullable(file3.toURI().toURL()));
                } catch (IOException e) {
                    Logger6.logError("ShortsProject", "failed to save the thumbnail. ".concat(String.valueOf(e.getMessage())), null);
                    return FutureUtils.immediateFuture(Optional.empty());
                }
            }
            case 16: {
                ChallengeResponse response = (ChallengeResponse) input;
                String str = response.challenge;
                Object owner = this.target;
                ChallengeManager manager = (ChallengeManager) owner;
                // Stores the challenge before checking presenceBits, so even a rejected response
                // replaces the manager's stored challenge.
                manager.challenge = str;
                if ((response.presenceBits & 2) != 0) {
                    TagSet parseTags = EditorUtils.parseTags(response.challenge);
                    // Both the t and c5b tags must be present; otherwise the state becomes 5 and
                    // no refresh is scheduled.
                    if (EditorUtils.hasTag(parseTags, "t") && EditorUtils.hasTag(parseTags, "c5b")) {
                        int intValue = 0;
                        try {
                            TagSet parseTags2 = EditorUtils.parseTags(((ChallengeManager) owner).challenge);
                            if (EditorUtils.hasTag(parseTags2, "t")) {
                                String d = parseTags2.get("t");
                                d.getClass();
                                // Integer.decode also accepts hex and octal, so a t of 0x10 reads
                                // as 16 and is then raised to 600.
                                intValue = Integer.decode(d).intValue();
                            }
                            // Clamp the TTL to the range [600, 172800] seconds
                            int value = intValue;
                            // Traced: t = 3600 stays 3600; t = 200000 becomes 172800; t = 100
                            // becomes 600.
                            if (value > 172800) {
                                Logger.logWarning(Checks.formatCode(value, "TTL is too large: TTL = "));
                                intValue = 172800;
                            } else if (value < 600) {
                                Logger.logWarning(Checks.formatCode(value, "TTL is too small: TTL = "));
                                intValue = 600;
                            } else {
                                intValue = value;
                            }
                        } catch (NumberFormatException e2) {
                            ChallengeManager.logError("TTL String format is invalid.", e2);
                            manager.recordEvent(11);
                            manager.state = 5;
                            intValue = 0;
                        }
                        // After clamping, intValue is at least 600, so zero here only means the
                        // parse failed in the catch above.
                        if (intValue == 0) {
                            return Immediate.VOID;
                        }
                        // With t = 3600, expiry is now plus 3,600,000 ms.
                        manager.expiryMillis = ((Clock2) manager.clockProvider.get()).now().toEpochMilli() + TimeUnit.SECONDS.toMillis(intValue);
                        if (EditorUtils.isValidTag(EditorUtils.parseTags(manager.challenge))) {
                            // Cancels any pending request before marking the challenge usable with
                            // state 3.
                            if (manager.hasPendingRequest()) {
                                manager.cancelPending();
                            }
                            manager.state = 3;
                            manager.recordEvent(13);
                        } else {
                            manager.state = 6;
                            manager.recordEvent(12);
                        }
                        // A refresh is scheduled after the TTL whether the tag check passed or
                        // not.
                        manager.scheduleRefresh((long) intValue);
                        return Immediate.VOID;
                    }
                    manager.state = 5;
                    ChallengeManager.logWarning("Received an invalid challenge string.");
                    manager.recordEvent(11);
                    return Immediate.VOID;
                }
                manager.state = 5;
                ChallengeManager.logWarning("Received an empty response without a challenge.");
                manager.recordEvent(11);
                return Immediate.VOID;
            }
            case 17: {
                Throwable error = (Throwable) input;
                Optional optionalError = EditorUtils.toOptionalError(error);
                ChallengeManager.logError("Failed to fetch challenge.", error);
                ChallengeManager manager = (ChallengeManager) this.target;
                EditorUtils.reportEvent(9, (PoolFactory) manager.reporterProvider.get(), optionalError);
                // After a failed fetch, sets state 7 and schedules a retry after 7200, in the same
                // units as the TTL passed in kind 16.
                manager.state = 7;
                manager.scheduleRefresh(7200L);
                // The original error is logged and reported above, but the returned failure
                // carries only a generic message.
                return FutureUtils.failed(new Exception("Network failure"));
            }
            case 18:
                // The input is ignored; the step starts a new challenge fetch.
                return ((ChallengeManager) this.target).fetch();
            case 19: {
                ServerEnvironment environment = (ServerEnvironment) input;
                ThemeStore themeStore = (ThemeStore) ((EnvironmentResolver) this.target).component.get();
                // The environment input and the theme store are not used here; the result is
                // always the current environment future.
                return EnvironmentFutures.getCurrentEnvFuture();
            }
            default: {
                // Any kind not matched above lands here, with a Boolean input; true gives the
                // AUTOPUSH URL at once.
                if (((Boolean) input).booleanValue()) {
                    return FutureUtils.immediateFuture(ServerEnvironment.AUTOPUSH.url);
                }
                EnvironmentResolver resolver = (EnvironmentResolver) this.target;
                ThemeStore themeStore = (ThemeStore) resolver.component.get();
                // A false input first waits for the production future and then runs kind 19 on the
                // same resolver to get the current environment.
                return FutureUtils.chainAsync(EnvironmentFutures.getProductionFuture(), new AsyncStepCallback(resolver, 19), DirectExecutor.INSTANCE);
            }
        }
    }
}

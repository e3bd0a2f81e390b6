/*
 * Runs one asynchronous transform, chosen by an integer case index fixed at construction, against
 * a single untyped state object that each case casts to the collaborator it needs. apply casts the
 * upstream value to the type its case expects and returns a ListenableFuture. That future is
 * either already completed or comes from the state object's own asynchronous call. The cases cover
 * offline entity loading and updates, store lookups by string key, language fetching, download and
 * banner checks, bulk entity deletion, voice language cache release, playback setting updates and
 * host app verification. If the index, the state type and the input type do not match, apply
 * throws a ClassCastException; construction does not check them.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class ConfigurableFutureFunction implements Transformer {
    /**
     * Selects the branch in apply; any value not listed from 0 to 19 goes to the default
     * verification branch.
     */
    private final int caseIndex;
    /**
     * The required runtime type depends on caseIndex, e.g. a String key for cases 2 and 3 and a
     * Cursor2 for cases 13 to 17.
     */
    public final Object state;

    public ConfigurableFutureFunction(Object stateArg, int value) {
        this.caseIndex = value;
        this.state = stateArg;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.caseIndex) {
            case 0: {
                Optional maybe = (Optional) input;
                // An empty Optional becomes null here, so load still runs and receives null rather
                // than being skipped.
                Object maybeObj = maybe.orElse(null);
                OfflineEntity value = (OfflineEntity) maybeObj;
                OfflineEntityLoader graph = (OfflineEntityLoader) state;
                return graph.load(value);
            }
            case 1: {
                Optional maybe = (Optional) input;
                // A missing snapshot short-circuits to a completed result with status 16 and never
                // touches the event sink service.
                if (!maybe.isPresent()) {
                    OfflineResultBuilder builder = OfflineResult.TEMPLATE.newBuilder();
                    builder.status = 16;
                    OfflineResult result = builder.build();
                    return FutureUtils.immediate(result);
                }
                Object context = this.state;
                EntitySnapshot value = (EntitySnapshot) maybe.get();
                EventSinkProvider helper = (EventSinkProvider) context;
                BaseEventSinkService service = helper.getService();
                // The flag is cleared on an edited copy, and the copy is queued on the service
                // before commit so the commit includes this change.
                EntitySnapshotBuilder builder = value.edit();
                builder.setFlag(false);
                service.update(builder);
                // Two fallbacks are chained onto the commit: a source emitting NONE, then below an
                // item built with status 38; the result is then converted to a future.
                ReactiveSource maybeResult = service.commit().withFallback(ReactiveSource.just(OfflineResult.NONE));
                OfflineResultBuilder offlineBuilder = OfflineResult.TEMPLATE.newBuilder();
                offlineBuilder.status = 38;
                OfflineResult result = offlineBuilder.build();
                maybeResult = maybeResult.withFallbackItem(result);
                return FutureUnwrapper.toFuture(maybeResult);
            }
            case 2: {
                OfflineStores holder = (OfflineStores) input;
                Object value = this.state;
                String arg = (String) value;
                // The state is the lookup key, and the input supplies the stores to query.
                return holder.playlists().lookup(arg);
            }
            case 3: {
                OfflineStores holder = (OfflineStores) input;
                Object value = this.state;
                String arg = (String) value;
                return holder.videos().find(arg);
            }
            case 4: {
                LanguageRequest item = (LanguageRequest) input;
                LanguageFetcher wrapper = (LanguageFetcher) this.state;
                // The request is handed to the fetcher's delegate, to run on the executor the
                // fetcher holds.
                Object executor = wrapper.executor;
                Object service = wrapper.delegate;
                return ((LanguageService) service).process(item, (Executor) executor);
            }
            case 5: {
                LanguagePreference value = (LanguagePreference) input;
                // Bit 0 of bitField0 marks languageCode as set; without it the case completes with
                // null and does not fetch.
                int flags = value.bitField0 & 1;
                if (flags != 0) {
                    String language = value.languageCode;
                    LanguageFetcher wrapper = (LanguageFetcher) this.state;
                    return wrapper.fetchForLanguage(language);
                }
                return FutureUtils.immediate(null);
            }
            case 6: {
                FrozenList values = (FrozenList) input;
                // Each entry is mapped and duplicates are removed by equals, then each distinct
                // value is mapped through a dispatcher bound to the state, giving one future per
                // distinct value.
                Stream stream = Collection$_EL.stream(values).map(new EntityMapper(13)).distinct();
                Object items = this.state;
                stream = stream.map(new FunctionDispatcher(items, 8));
                Iterable results = (Iterable) stream.collect(allp.a);
                // allAsList keeps the results in stream order and fails as soon as any element
                // future fails.
                return com.google.common.util.concurrent.Futures.allAsList(results);
            }
            case 7: {
                boolean shouldDelegate = (Boolean) input;
                // An input of false completes with true at once; only true triggers the downloads
                // query.
                if (!shouldDelegate) {
                    return FutureUtils.immediate(true);
                }
                DownloadsStatusChecker provider = (DownloadsStatusChecker) this.state;
                // A default request with no settings changed; the query result is mapped through a
                // mapper bound to the checker.
                DownloadsDataRequest request = DownloadsDataRequest.builder().build();
                bauw maybeResult = provider.repository.queryDownloads(request);
                maybeResult = maybeResult.map(new OwnerResultMapper(provider, 16));
                return FutureUnwrapper.toFuture(maybeResult);
            }
            case 8: {
                boolean offlineMode = (Boolean) input;
                // Offline mode answers true immediately, without observing the banner or reading
                // the message store.
                if (offlineMode) {
                    return FutureUtils.immediate(true);
                }

                BannerStateChecker session = (BannerStateChecker) this.state;
                SmartDownloadsBannerType type = SmartDownloadsBannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
                BannerSource controller = session.bannerSource;
                Object bannerProvider = controller.source;
                // Takes the first mapped emission for the opt-in banner, defaulting to false if
                // the source ends without one.
                bauw bannerMaybe = ((SmartDownloadsBannerProvider) bannerProvider).observeBanner(type).map(new OwnerResultMapper(controller, 13)).firstOrDefault(false);
                ListenableFuture bannerSingle = FutureUnwrapper.toFuture(bannerMaybe);
                FluentFuture bannerFuture = FluentFuture.from(bannerSingle);

                // The account id is captured here and bound into the mapper that transforms the
                // fetched store contents.
                String accountName = session.identityProvider.getIdentity().getId();
                Object callback = session.storeHolder.storeProvider;
                MessageStore messageStore = (MessageStore) ((InstanceProvider) callback).get();
                ListenableFuture storeFuture = messageStore.fetch();
                StringArgFunction mapper = new StringArgFunction(accountName, 20);
                // DirectExecutor runs the mapping on whichever thread completes the store fetch.
                Executor executor = DirectExecutor.INSTANCE;
                ListenableFuture mappedFuture = FutureUtils.transform(storeFuture, mapper, executor);
                FluentFuture storeFuture2 = FluentFuture.from(mappedFuture);

                // The store fetch is already running alongside the banner future; the async
                // function receives the banner value together with storeFuture2 and runs on the
                // session executor.
                AsyncConvertFn fn = new AsyncConvertFn(session, storeFuture2, 20);
                Executor workerExecutor = session.executor;
                return bannerFuture.transformAsync(fn, workerExecutor);
            }
            case 9: {
                List entities = (FrozenList) input;
                FrozenListBuilder builder = FrozenList.builder();
                int size = entities.size();
                // Entities that are neither videos nor playlists are skipped and add no future.
                for (int i = 0; i < size; i++) {
                    Object entity = entities.get(i);
                    if (entity instanceof VideoEntity) {
                        Object offlineService = this.state;
                        EntityDeleter service = (EntityDeleter) offlineService;
                        // Each video deletion runs as a task submitted to the deleter's executor.
                        EntityTask task = new EntityTask(offlineService, entity, 0);
                        Executor executor = service.executor;
                        ListenableFuture mappedFuture = FutureUtils.submit(task, executor);
                        builder.add(mappedFuture);
                    } else if (entity instanceof PlaylistEntity) {
                        EntityDeleter service = (EntityDeleter) this.state;
                        // Playlists are removed through the playlist manager, with false as the
                        // second argument.
                        ListenableFuture result = service.playlistManager.removePlaylist((PlaylistEntity) entity, false);
                        builder.add(result);
                    }
                }
                FrozenList futures = builder.build();
                EntityDeleter service = (EntityDeleter) this.state;
                Executor executor = service.executor;
                // whenAllSucceed runs the callable only after every future succeeds, and any
                // failure fails the result; an empty list lets the callable run right away.
                return com.google.common.util.concurrent.Futures.whenAllSucceed(futures).call(new ListResultCallable(futures, 16), executor);
            }
            case 10: {
                VoiceLanguageRenderer value = (VoiceLanguageRenderer) input;
                VoiceLanguageCache service = (VoiceLanguageCache) this.state;
                CacheLock manager = (CacheLock) service.cacheManager;
                // The lock is released before the null check, so it is freed on both the success
                // path and the failure path.
                manager.release();
                if (value != null) {
                    return FutureUtils.immediate(value);
                } else {
                    Exception error = new Exception("Cached voice language renderer is null");
                    return FutureUtils.failed(error);
                }
            }
            case 11: {
                CacheMissException value = (CacheMissException) input;
                VoiceLanguageCache service = (VoiceLanguageCache) this.state;
                CacheLock manager = (CacheLock) service.cacheManager;
                // The lock is released, and a new CacheMissException with a fixed message becomes
                // the failure instead of the incoming one.
                manager.release();
                CacheMissException error = new CacheMissException("Voice language renderer not found in cache");
                return FutureUtils.failed(error);
            }
            case 12: {
                String language = (String) input;
                VoiceLanguageCache service = (VoiceLanguageCache) this.state;
                // An empty code maps to the cache's default; e.g. "" yields defaultLanguage, while
                // "fr" yields "fr".
                if (language.isEmpty()) {
                    String defaultLanguage = service.defaultLanguage;
                    return FutureUtils.immediate(defaultLanguage);
                } else {
                    return FutureUtils.immediate(language);
                }
            }
            case 13: {
                PlaybackSettings params = (PlaybackSettings) input;
                int hint = params.videoQualitySetting;
                // forNumber returns null for numbers outside the enum, which are treated as
                // UNKNOWN and so as not data saver.
                VideoQualitySetting value = VideoQualitySetting.forNumber(hint);
                if (value == null) {
                    value = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                Cursor2 cursor = (Cursor2) this.state;
                boolean isDataSaver = value == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                // The same data saver flag drives both the cursor mutation and the mapping applied
                // to the cursor's result.
                SettingUpdater validator = new SettingUpdater(isDataSaver, 13);
                ListenableFuture cursorFuture = cursor.update(validator);
                SettingUpdater combiner = new SettingUpdater(isDataSaver, 14);
                Executor executor = DirectExecutor.INSTANCE;
                return FutureUtils.transform(cursorFuture, combiner, executor);
            }
            case 14: {
                DefinitionLevel quality = (DefinitionLevel) input;
                DefinitionLevel expected = DefinitionLevel.LD;
                // Only LD counts as low definition; every other level writes false.
                boolean isLowDefinition = quality.equals(expected);
                SettingUpdater validator = new SettingUpdater(isLowDefinition, 17);
                FluentFuture cursorChain = FluentFuture.from(((Cursor2) this.state).update(validator));
                BooleanResultFunction adapter = new BooleanResultFunction(isLowDefinition, 1);
                Executor executor = DirectExecutor.INSTANCE;
                return cursorChain.transformAsync(adapter, executor);
            }
            case 15: {
                // The input carries no data; this case always applies the same mutation.
                Object data = (Void) input;
                Cursor2 innerCursor = (Cursor2) this.state;
                SettingMutation predicate = new SettingMutation(18);
                return innerCursor.update(predicate);
            }
            case 16: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) input;
                // Mask 8 marks remainingTime as present; without it nothing is written, and a
                // completed null future is returned.
                int flags = snapshot.bitField0 & 8;
                if (flags != 0) {
                    int remainingTime = snapshot.remainingTime;
                    // -1 means unset and selects a fixed mutation; any other value, including 0,
                    // writes from the snapshot itself.
                    boolean isUnset = remainingTime == -1;
                    Cursor2 cursor = (Cursor2) this.state;
                    if (isUnset) {
                        SettingMutation predicate = new SettingMutation(19);
                        return cursor.update(predicate);
                    } else {
                        SnapshotMutation predicate2 = new SnapshotMutation(snapshot, 11);
                        return cursor.update(predicate2);
                    }
                } else {
                    return CompletedFuture.NULL;
                }
            }
            case 17: {
                DownloadModeSettings settings = (DownloadModeSettings) input;
                int state = settings.mode;
                // Only mode 1 sets the flag; any other mode value gives false.
                boolean isDataSaver = state == 1;
                ToggleMutation validator = new ToggleMutation(isDataSaver, 0);
                ListenableFuture cursorFuture = ((Cursor2) this.state).update(validator);
                ToggleMutation combiner = new ToggleMutation(isDataSaver, 2);
                Executor executor = DirectExecutor.INSTANCE;
                return FutureUtils.transform(cursorFuture, combiner, executor);
            }
            case 18: {
                boolean enabled = (Boolean) input;
                EnabledSetting buffer = (EnabledSetting) this.state;
                return buffer.updateEnabled(enabled);
            }
            case 19: {
                VerificationRequest message = (VerificationRequest) input;
                HostAppVerifier manager = (HostAppVerifier) this.state;
                return manager.verifyRequest(message);
            }
            default: {
                // Reached for 20 and for any other unlisted index, including negative ones.
                Object verificationState = this.state;
                ListenableFuture result = ((HostAppVerifier) verificationState).handleResult((VerificationResult) input);
                return result;
            }
        }
    }
}

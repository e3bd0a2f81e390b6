/*
 * Bundles many unrelated background jobs behind one Callable. call() switches on kind and casts
 * the three untyped slots (first, second and third) to whatever that job needs, so a MultiTask
 * works only when it is built with the kind and slot contents its case expects. Some jobs compute
 * a value directly: an asset load, a work-spec lookup, a binder call, search scoring, a time check
 * or download assembly. Others subscribe an observable on a scheduler and return the subscription.
 * The last two log one event record per video.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.protobuf.GeneratedMessageLite;

public final class MultiTask implements Callable {

    /**
     * The three slots hold arguments whose types depend on kind. The constructors differ only in
     * which parameter lands in which slot.
     */
    public final Object second;
    // Selects which task call() runs.
    private final int kind;
    public final Object third;
    public final Object first;

    /**
     * Typed entry for kind 3, which reads first as the presenter, second as the chosen option and
     * third as the host.
     */
    public MultiTask(AppLanguagePresenter first, LanguageOption second, HostActivity third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws IOException {
        int k = this.kind;
        switch (k) {
            case 0:
                // The context comes from third, and second and first are passed as the two strings
                // in that order.
                return CompositionFactory.loadAssetSync((Context) this.third, (String) this.second, (String) this.first);
            case 1:
                WorkProcessor processor = (WorkProcessor) this.third;
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                // Tags for the work id in second are added to the caller's list in first before
                // the work spec is returned, so one call yields both.
                WorkTagQueries tagQueries = processor.workDatabase.D();
                List tags = tagQueries.getTags(str);
                arrayList.addAll(tags);
                return processor.workDatabase.C().getWorkSpec(str);
            case 2:
                BinderServiceClient client = (BinderServiceClient) this.third;
                RemoteServiceProxy service = client.service;
                String packageName = client.context.getPackageName();
                // The request is written in a fixed order: the int 3, this app's package name,
                // second, first, then a null string. The reply is recycled only after the Bundle
                // has been read out of it.
                Parcel data = service.obtainData();
                data.writeInt(3);
                data.writeString(packageName);
                data.writeString((String) this.second);
                data.writeString((String) this.first);
                data.writeString(null);
                Parcel reply = service.transact(3, data);
                Bundle bundle = (Bundle) ParcelReader.readTyped(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            case 3:
                AppLanguagePresenter presenter = (AppLanguagePresenter) this.first;
                LocaleProvider localeProvider = presenter.localeProvider;
                OptionalValue defaultLocale = localeProvider.getDefaultLocale();
                LanguageOption option = (LanguageOption) this.second;
                OptionalValue picked = OptionalValue.fromNullable(option.locale);
                // Picking the default locale means following the system.
                if (defaultLocale.equals(picked)) {
                    picked = AbsentValue.INSTANCE;
                }
                SingleResult result;
                // Choosing what is already stored ends early with APP_LOCALE_NO_UPDATE. Both sides
                // are optional values, so choosing the system default while it is already followed
                // also matches.
                if (presenter.languageStore.getSelectedLocale().equals(picked)) {
                    result = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_NO_UPDATE);
                } else {
                    AppLanguageStoreImpl store = presenter.languageStore;
                    // An absent choice becomes an empty list, which the branches below report as
                    // APP_LOCALE_UPDATED with nothing to install.
                    LocaleListWrapper locales = picked.isPresent() ? LocaleListWrapper.create((Locale) picked.get()) : LocaleListWrapper.EMPTY;
                    SingleResult installResult;
                    // Only a one-locale list with split install enabled reaches an install. For
                    // example, a locale whose tag is missing from getInstalledLanguages() starts
                    // its split, while an already installed tag or a disabled flag reports
                    // APP_LOCALE_UPDATED at once.
                    if (locales.size() >= 2) {
                        AppLanguageStoreImpl.logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 111, "AppLanguageStoreImpl.java").log("Multiple language %d are given. This shouldn't happen", locales.size());
                        installResult = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                    } else if (locales.isEmpty()) {
                        AppLanguageStoreImpl.logger.atInfo().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 118, "AppLanguageStoreImpl.java").log("installLanguage: The system default was picked");
                        installResult = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                    } else if (!store.splitInstallEnabled) {
                        AppLanguageStoreImpl.logger.atInfo().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 125, "AppLanguageStoreImpl.java").log("installLanguage: Skipping the installation as flag suggests");
                        installResult = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                    } else {
                        Locale locale = locales.get(0);
                        if (locale == null) {
                            AppLanguageStoreImpl.logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 132, "AppLanguageStoreImpl.java").log("LocaleListCompat contains null. This shouldn't happen");
                            installResult = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                        } else {
                            SplitInstaller installer = store.splitInstaller;
                            String languageTag = locale.toLanguageTag();
                            if (installer.getInstalledLanguages().contains(languageTag)) {
                                AppLanguageStoreImpl.logger.atInfo().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 139, "AppLanguageStoreImpl.java").log("installLanguage: Skipping as it is already installed: %s", languageTag);
                                installResult = SingleResult.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                            } else {
                                AppLanguageStoreImpl.logger.atInfo().withInjectedLogSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 145, "AppLanguageStoreImpl.java").log("installLanguage: Starting the language split installation: %s", languageTag);
                                // The split loader is set up on the store's context before the
                                // install request is started.
                                SplitLoader.install(store.context);
                                SplitInstaller installer2 = store.splitInstaller;
                                LanguageInstallRequestBuilder requestBuilder = LanguageInstallRequest.newBuilder();
                                ((List) requestBuilder.languages).add(locale);
                                installer2.startInstall(requestBuilder.build());
                                SplitInstaller installer3 = store.splitInstaller;
                                // This branch's outcome comes from InstallTask run through
                                // fromCallable and turned into a single, rather than from a fixed
                                // value as in the other branches.
                                baul installation = baul.fromCallable(new InstallTask(installer3, 1));
                                installResult = new ObservableToSingle(installation, null);
                                AssemblyHook hook = AssemblyHooks.onSingleAssembly;
                            }
                        }
                    }
                    // Every branch's outcome passes through the same LanguageCallback mapping,
                    // which holds the store and the locale list.
                    result = installResult.map(new LanguageCallback(store, locales, 1));
                }
                // Results are delivered on the presenter's scheduler to a callback holding the
                // presenter and host. The returned value is the subscription, not the update
                // result.
                return result.observeOn(presenter.scheduler).subscribe(new LanguageCallback(this.first, this.third, 0));
            case 4:
                // Subscribes a callback holding third and second to the source's event stream and
                // returns the subscription.
                return ((EventFeedSource) this.first).getEvents().stream().subscribe(new LanguageCallback(this.third, this.second, 2, null));
            case 5:
                return ((LiveActionHandler) this.third).handle((String) this.first, (ProtoMessage) this.second);
            case 6:
                FrozenListBuilder builder = FrozenList.builder();
                // Items from the third future come before those of the second. An object present
                // in both is scored once, because the scores map doubles as the seen set.
                builder.addAll(FutureLists.getOrEmpty((ListenableFuture) this.third));
                builder.addAll(FutureLists.getOrEmpty((ListenableFuture) this.second));
                FrozenList items = builder.build();
                String query = (String) this.first;
                TitleScorer scorer = new TitleScorer(query);
                Iterator it = items.listIterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((HashMap) scorer.scores).containsKey(next)) {
                        // The owner title stays empty when the item has no owner, so only an empty
                        // owner title is passed to the matcher.
                        String ownerTitle = "";
                        int score;
                        if (next instanceof PlaylistEntity) {
                            PlaylistEntity playlist = (PlaylistEntity) next;
                            OwnerEntity playlistOwner = playlist.getOwner();
                            String playlistTitle = playlist.getTitle();
                            if (playlistOwner != null) {
                                ownerTitle = playlistOwner.getTitle();
                            }
                            score = TitleMatcher.score((String) scorer.query, playlistTitle, ownerTitle);
                        } else {
                            // Only playlists and videos can be scored. Any other type fails the
                            // whole call with IllegalArgumentException.
                            if (!(next instanceof VideoEntity)) {
                                throw new IllegalArgumentException(String.format("Unsupported object to score: %s", next.getClass().getName()));
                            }
                            VideoEntity video = (VideoEntity) next;
                            OwnerEntity videoOwner = video.getOwner();
                            String videoTitle = video.getTitle();
                            if (videoOwner != null) {
                                ownerTitle = videoOwner.getTitle();
                            }
                            score = TitleMatcher.score((String) scorer.query, videoTitle, ownerTitle);
                        }
                        // The stored score is one below the matcher's, and only values above zero
                        // are kept. A raw score of 1 drops the item, while a raw 3 keeps it with
                        // 2.
                        Integer valueOf = Integer.valueOf(score - 1);
                        ((HashMap) scorer.scores).put(next, valueOf);
                    }
                }
                int size = ((HashMap) scorer.scores).size();
                ArrayList arrayList3 = new ArrayList(size);
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) scorer.scores).entrySet()) {
                    Object key = entry.getKey();
                    Integer num = (Integer) entry.getValue();
                    if (num != null && num.intValue() > 0) {
                        arrayList3.add(key);
                    }
                }
                arrayList3.trimToSize();
                // Sorting after filtering means the HashMap's iteration order has no effect on the
                // result.
                Collections.sort(arrayList3, (Comparator) scorer.comparator);
                return FrozenList.copyOf(arrayList3);
            case 7:
                long secondValue = (Long) FutureUtils.getDone((Future) this.second);
                long firstValue = (Long) FutureUtils.getDone((Future) this.first);
                // True when now plus second minus first is not positive. For example, now 100,
                // second 50 and first 200 give -50, so the result is true. Both values come from
                // the two futures through FutureUtils.getDone.
                return ((TimeSource) ((CacheClock) this.third).timeSource).now() + secondValue - firstValue <= 0L;
            case 8:
                // Cases 8 to 13 share one shape: take a source from second, switch to the
                // scheduler in first, feed a consumer built around third, and return the
                // subscription.
                return ((EventHub) this.second).select(new EventSelector(12), new EventSelector(13)).observeOn((WorkScheduler) this.first).subscribe(new HubEventConsumer(this.third, 20));
            case 9:
                return ((ObservableStateStore) this.second).observe().observeOn((WorkScheduler) this.first).subscribe(new HubEventConsumer(this.third, 19));
            case 10:
                ShortFormVideoSliderImpl.sliderUpdate sliderUpdate = (ShortFormVideoSliderImpl.sliderUpdate) this.second;
                // The slider stream hops twice. Values are mapped on the scheduler carried in the
                // update itself, then delivered on the scheduler in first.
                return ((baul) sliderUpdate.first).observeOn((WorkScheduler) sliderUpdate.sliderValues).map(new ValueMapper(17)).observeOn((WorkScheduler) this.first).subscribe(new SliderConsumer(this.third, 14));
            case 11:
                return ((UpdateSource) this.second).updates.observeOn((WorkScheduler) this.first).subscribe(new UpdateConsumer(this.third, 20));
            case 12:
                // Only states that pass the predicate and are CommentsModel instances reach the
                // consumer. This case uses forEach instead of subscribe.
                return ((ProjectStateManager) this.second).observeState().filter(new StatePredicate(7)).ofType(CommentsModel.class).observeOn((WorkScheduler) this.first).forEach(new StateConsumer(this.third, 1));
            case 13:
                return ((StateSource) this.second).d.observeOn((WorkScheduler) this.first).subscribe(new StateConsumer(this.third, 3));
            case 14:
                LiveActionHandler liveComponentFactory = (LiveActionHandler) this.second;
                // Starts a media task for the Uri in third with both numeric arguments zero, then
                // returns first unchanged.
                MediaTasks.create((Context) liveComponentFactory.context, (Uri) this.third, 0L, 0L).start();
                return this.first;
            case 15:
                Future future = (Future) this.second;
                PlaybackRequest request = (PlaybackRequest) this.third;
                // An ExecutionException from the response future is swallowed, so the player
                // response from first is still returned when applying the response cannot proceed.
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    PlaybackResponse response = (PlaybackResponse) FutureUtils.getDone(future);
                    ResponseApplier.apply(request.provider.get(), response);
                    // Each message runs only when its bit in bitField is set (32 for the first,
                    // 4096 for the second). A null message is replaced by the default instance.
                    if ((response.bitField & 32) != 0) {
                        request.executor.execute(response.firstMessage == null ? Message.DEFAULT_INSTANCE : response.firstMessage);
                    }
                    if ((response.bitField & 4096) != 0) {
                        request.executor.execute(response.secondMessage == null ? Message.DEFAULT_INSTANCE : response.secondMessage);
                    }
                } catch (ExecutionException e) {
                }
                return (PlayerResponseModel) FutureUtils.getDone((Future) this.first);
            case 16:
                return BundleLoader.load((Bundle) this.second, (Context) this.third);
            case 17:
                Object obj = this.second;
                FrozenListBuilder listBuilder = FrozenList.builder();
                int size2 = ((List) obj).size();
                int i2 = 0;
                while (i2 < size2) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A failed download future is logged and skipped, so one bad item leaves
                        // the rest in the list.
                        listBuilder.add((DownloadedItem) FutureUtils.getDone((ListenableFuture) ((List) obj).get(i2)));
                    } catch (ExecutionException e2) {
                        Logger6.error("Failed to construct MainDownloadedVideo", e2);
                    }
                    i2++;
                }
                Object obj2 = this.first;
                DownloadedVideoFactory factory = (DownloadedVideoFactory) this.third;
                // When the component reports disabled, only the items are set. Otherwise the count
                // of downloads passing VideoFilter is set as well.
                if (!((AdsTracker) factory.component).isEnabled()) {
                    DownloadedVideoBuilder videoBuilder = factory.newBuilder((VideoEntity) obj2);
                    videoBuilder.setItems(listBuilder.build());
                    return videoBuilder.build();
                }
                FrozenList downloads = listBuilder.build();
                DownloadedVideoBuilder videoBuilder2 = factory.newBuilder((VideoEntity) obj2);
                videoBuilder2.setItems(listBuilder.build());
                videoBuilder2.setCount(Collection$_EL.stream(downloads).filter(new VideoFilter(15)).count());
                return videoBuilder2.build();
            case 18:
                Object obj3 = this.first;
                DownloadRegistry registry = (DownloadRegistry) this.third;
                // The pending set is removed before it is handled, so a repeated call for the same
                // key finds nothing and does no work. This case always returns null.
                Set removed = (Set) registry.pending.remove(obj3);
                if (removed != null) {
                    registry.handleRemoved((ItemSink) this.second, (String) obj3, removed);
                }
                return null;
            case 19:
                StateInfo stateInfo = ((StateConfig) this.second).stateInfo;
                int v = StateConverter.toState((stateInfo == null ? StateInfo.DEFAULT_INSTANCE : stateInfo).value);
                // A zero state is raised to 1, so the stored value v - 1 becomes 0 rather than -1.
                // For example, 0 and 1 both store 0, and 3 stores 2.
                if (v == 0) {
                    v = 1;
                }
                GeneratedMessageLite.Builder createBuilder = EventRecord.DEFAULT_INSTANCE.createBuilder();
                Object obj4 = this.first;
                // copyOnWrite gives the builder its own instance before fields are written.
                // bitField |= 4 then marks the state field as set.
                createBuilder.copyOnWrite();
                EventRecord record = (EventRecord) createBuilder.instance;
                record.state = v - 1;
                record.bitField |= 4;
                EventRecord builtRecord = (EventRecord) createBuilder.build();
                // One record is built, and that same instance is logged for every video id in the
                // list from first.
                Iterator it2 = ((List) obj4).iterator();
                while (it2.hasNext()) {
                    EventLogger eventLogger = (EventLogger) this.third;
                    String videoId = (String) it2.next();
                    eventLogger.log(videoId, 1, builtRecord);
                }
                return TaskResult.success();
            default:
                // Any kind not listed above lands here. It mirrors case 19, with the config in
                // first and a list of DownloadedItem in second, and logs under each item's id.
                StateInfo stateInfo2 = ((StateConfig) this.first).stateInfo;
                int v2 = StateConverter.toState((stateInfo2 == null ? StateInfo.DEFAULT_INSTANCE : stateInfo2).value);
                if (v2 == 0) {
                    v2 = 1;
                }
                GeneratedMessageLite.Builder createBuilder2 = EventRecord.DEFAULT_INSTANCE.createBuilder();
                Object obj5 = this.second;
                createBuilder2.copyOnWrite();
                EventRecord record2 = (EventRecord) createBuilder2.instance;
                record2.state = v2 - 1;
                record2.bitField |= 4;
                EventRecord builtRecord2 = (EventRecord) createBuilder2.build();
                int size3 = ((List) obj5).size();
                for (int i4 = 0; i4 < size3; i4++) {
                    EventLogger eventLogger2 = (EventLogger) this.third;
                    String str3 = ((DownloadedItem) ((List) obj5).get(i4)).id;
                    eventLogger2.log(str3, 1, builtRecord2);
                }
                return TaskResult.success();
        }
    }

    /**
     * Generic entry whose parameters map straight to the slots third, second and first.
     */
    public MultiTask(Object third, Object second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The byte[] marker is not stored. It only separates this overload, which fills third, first
     * and second.
     */
    public MultiTask(Object third, Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The char[] marker is not stored either. It only selects this overload, which fills second,
     * third and first.
     */
    public MultiTask(Object second, Object third, Object first, int kind, char[] marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}

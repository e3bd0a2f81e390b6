/*
 * Puts many unrelated tasks behind one Callable. call() picks a branch by caseId and casts the
 * three untyped slots target, source and extra to whatever that branch needs. Branches either
 * build a stream or async subscription and return it, or compute a value from finished futures,
 * such as a downloads filter, a session id, a merged account list or a typeface. The constructors
 * differ only in parameter order, and the trailing array parameter is never read. A slot holding
 * the wrong type for its case throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SwitchCallable implements Callable {
    private final int caseId;
    public final Object target;
    public final Object source;
    public final Object extra;

    @Override
    public final Object call() throws IOException, ExecutionException, AccountsUnavailableException {
        int caseId = this.caseId;
        // style starts at 1, which case 16 keeps for a name ending in "-bold"; no other case reads
        // it.
        int style = 1;
        switch (caseId) {
            case 0: {
                // Target is the lifecycle holder when PlayerOverlayPresenter builds this; its
                // result source is chained with AutonavJoinTransform case 11 over source and
                // extra.
                AsyncResult api = ((ServiceHolder) this.target).getResultSource();
                Object scope = this.extra;
                return api.then(new AutonavJoinTransform(this.source, scope, 11));
            }
            case 1: {
                // Both future values are unboxed to boolean, so a null result throws
                // NullPointerException.
                boolean isPlaylists = (Boolean) FutureUtils.getDone((Future) this.source);
                boolean isVideos = (Boolean) FutureUtils.getDone((Future) this.extra);
                Object currentFilter = this.target;
                // A filter is kept unless it asks for a content kind whose flag is false:
                // FILTER_TYPE_PLAYLISTS_ONLY with isPlaylists false gives FILTER_TYPE_NONE, and
                // any other filter is returned as it is.
                boolean playlistsBlocked = !isPlaylists && currentFilter == DownloadsFilterType.FILTER_TYPE_PLAYLISTS_ONLY;
                boolean videosBlocked = !isVideos && currentFilter == DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY;
                if (playlistsBlocked || videosBlocked) {
                    return DownloadsFilterType.FILTER_TYPE_NONE;
                } else {
                    return currentFilter;
                }
            }
            case 2: {
                PairCombiner merger = new PairCombiner(9);
                Object primary = this.target;
                // extra is the first input and target the second; each pair from PairCombiner case
                // 9 goes to CombinedValueConsumer over source.
                return EventStream.combine((StreamSource) this.extra, (StreamSource) primary, merger).subscribe(new CombinedValueConsumer(this.source, 11));
            }
            case 3: {
                Object transformerFuture = this.extra;
                Object owner = this.source;
                // The future in extra becomes an AsyncResult run on the executor of source; the
                // first consumer wraps that factory's owner and the second wraps target.
                AsyncResult future = FutureUnwrapper.toAsyncResult((ListenableFuture) transformerFuture);
                ShortsComponentFactory request = (ShortsComponentFactory) owner;
                AsyncResult mapped = future.runOn(request.getExecutor());
                return mapped.subscribe(new ResultConsumer3(request.owner, 12), new ResultConsumer3(this.target, 13));
            }
            case 4: {
                Object action = this.target;
                Object snapshot = this.source;
                // Runs the request in source on the scheduler in target through the executor in
                // extra; case 5 uses the same slot layout.
                return ((CommandExecutor) this.extra).execute((CommandRequest) snapshot, (ExecutionScheduler) action);
            }
            case 5: {
                Object actionB = this.target;
                Object snapshotB = this.source;
                return ((CommandExecutor) this.extra).execute((CommandRequest) snapshotB, (ExecutionScheduler) actionB);
            }
            case 6: {
                EventStream source = ((PlaybackServices) this.source).getStateTracker().asValue();
                Object action2 = this.target;
                return source.subscribeWithError(new PairedAction(this.extra, action2, 4, null), new LoggingErrorConsumer(15));
            }
            case 7: {
                // The lazy provider is resolved only when call() runs; changes pass through
                // SettingMapper case 5 and distinct() before PairedAction case 5 sees them.
                EventStream items = ((SettingsStore) ((LazyProvider) this.target).get()).changes.map(new SettingMapper(5)).distinct();
                Object action3 = this.source;
                Object merger2 = this.extra;
                return items.subscribeWithError(new PairedAction(action3, merger2, 5, null), new LoggingErrorConsumer(15));
            }
            case 8: {
                OptionalMapper keyMapper = new OptionalMapper(16);
                Object requestFlag = this.target;
                Object gate = this.source;
                // An empty target Optional falls back to EventStream.just(false); either way
                // ValueFilter over source decides which values reach PairedAction case 6.
                EventStream direct = ((EventStream) ((Optional) requestFlag).map(keyMapper).orElse(EventStream.just(false))).filter(new ValueFilter(gate, 11));
                return direct.subscribe(new PairedAction(this.extra, gate, 6));
            }
            case 9: {
                Object targetSubscription = this.target;
                Object builder = this.source;
                Object primary2 = this.source;
                SchedulerHolder schedulerHolder = (SchedulerHolder) primary2;
                // source is both the holder of the work scheduler and the first object of the
                // PairedAction, and target is the stream moved onto that scheduler.
                bauv scheduler = (bauv) schedulerHolder.workScheduler;
                Object primaryScheduler = builder;
                EventStream direct2 = ((EventStream) targetSubscription).runOn(scheduler);
                Object originalTrigger = this.extra;
                Object offset = direct2.subscribe(new PairedAction(primaryScheduler, originalTrigger, 7, null));
                return offset;
            }
            case 10: {
                TripleCombiner merger3 = new TripleCombiner(19);
                Object context = this.source;
                EventStream flowA = ((ModeController) context).state.changes;
                Object primary3 = this.target;
                EventStream flow2 = EventStream.combineThree((StreamSource) this.extra, (StreamSource) primary3, flowA, merger3);
                // scan starts from ModeType.NONE and folds in each combined triple with
                // ModeReducer case 13, so ModeConsumer receives the accumulated mode; the third
                // input is the controller's own state changes.
                return flow2.scan(ModeType.NONE, new ModeReducer(13)).subscribe(new ModeConsumer(context, 13));
            }
            case 11:
                // Graph events are delivered on the scheduler in target to EventConsumer2 case 7
                // over source.
                return ((CameraGraph) this.extra).getEventHub().events().runOn((ExecutionScheduler) this.target).subscribe(new EventConsumer2(this.source, 7));
            case 12: {
                    OverflowHandler overflowHandler = new OverflowHandler(15);
                    Object buff = this.extra;
                    long count = 8;
                    OverflowStrategy strategy = OverflowStrategy.DROP_OLDEST;
                    // The buffer holds at most 8 events; past that the DROP_OLDEST strategy and
                    // OverflowHandler case 15 apply, before the stream moves to the scheduler in
                    // target.
                    EventStream buffered = ((EventStream)buff).bufferOnOverflow(count, overflowHandler, strategy);
                    Object prevThread = this.target;
                    EventStream moved = buffered.runOn((ExecutionScheduler)prevThread);
                    BufferedEventConsumer consumer = new BufferedEventConsumer(this.source, 6);
                    ErrorConsumer alsoOnError = new ErrorConsumer(16);
                    return moved.subscribeWithError(consumer, alsoOnError);
            }
            case 13: {
                Object device = this.target;
                Object remoteA = this.extra;
                Object uri = this.source;
                ClientHolder holder = (ClientHolder) device;
                ApiWriteClient client = (ApiWriteClient) holder.component.get();
                Object source = uri;
                Object target = remoteA;
                // Renames the object at the source Uri to the Uri held in extra.
                RenameRequest renameRequest = new RenameRequest((Uri) source, (Uri) target);
                RenameOperation req = new RenameOperation(renameRequest, 16);
                ApiCallBuilder builder = ApiCall.builder();
                builder.component = req;
                builder.features = new Feature[] { MobstoreFeatures.RENAME };
                // Auto-resolve is off and the call declares the RENAME feature; methodKey is
                // passed through as given.
                builder.autoResolve = false;
                builder.methodKey = 7803;
                ApiCall options = builder.build();
                // The awaited result is cast to Void, so a completed call returns null.
                return (Void) TaskAwaiter.await(client.doWrite(options));
            }
            case 14: {
                Object peer = this.source;
                Object env = this.extra;
                Object manager = this.target;
                ConnectionProcessor impl = (ConnectionProcessor)manager;
                ConnectionRequest request = (ConnectionRequest)env;
                ConnectionPeer peerValue = (ConnectionPeer)peer;
                // Case 14 takes the processor from target and the request from extra; case 15
                // reads them from extra and target instead, and both take the peer from source.
                return impl.process(request, peerValue);
            }
            case 15: {
                Object env2 = this.source;
                Object peer2 = this.target;
                Object notifier = this.extra;
                ConnectionProcessor proxy = (ConnectionProcessor)notifier;
                ConnectionPeer peerValue = (ConnectionPeer)env2;
                ConnectionRequest request = (ConnectionRequest)peer2;
                return proxy.process(request, peerValue);
            }
            case 16: {
                Object typefaceTarget = this.target;
                Object hostContext = this.source;
                int registryStyle = FontRegistry.defaultStyle;
                Object fontsOwner = this.extra;
                String requestedName = (String)typefaceTarget;
                Context ctx = (Context)hostContext;
                FontCache cache = (FontCache)fontsOwner;
                Typeface cached = cache.get(ctx, requestedName);
                if (cached == null) {
                    // Strip a style suffix from the font name and apply it as the typeface style.
                    String script = FontNames.normalize(requestedName);
                    if (script.endsWith("-bold")) {
                        int cut = 5;
                        script = script.substring(0, script.length() - cut);
                    } else if (script.endsWith("-bold-italic")) {
                        int cut2 = 12;
                        script = script.substring(0, script.length() - cut2);
                        style = 3;
                    } else if (script.endsWith("-italic")) {
                        int cut3 = 7;
                        style = 2;
                        script = script.substring(0, script.length() - cut3);
                    } else {
                        style = 0;
                    }
                    cached = Typeface.create(script, style);
                }
                // Both a cached and a newly created typeface go through FontRegistry.wrap with the
                // context.
                return FontRegistry.wrap(ctx, cached);
            }
            case 17: {
                Object remoteB = this.extra;
                Object device2 = this.target;
                Object dispatcher = this.source;
                ClientInfoHandle handle = (ClientInfoHandle)dispatcher;
                ClientZone zone = (ClientZone)device2;
                ClientAction action4 = (ClientAction)remoteB;
                // Passes the handle from source, the zone from target and the action from extra
                // along unchanged.
                return ClientInfoProvider.handle(handle, zone, action4);
            }
            case 18: {
                Object serviceUriValue = this.extra;
                Object routeValue = this.target;
                Object identifier = this.source;
                // The base id comes from the token future in extra; a non-null profile from the
                // target future supplies the suffix, and only then is the config in source
                // skipped.
                SessionToken token = (SessionToken)FutureUtils.getDone((Future)serviceUriValue);
                String sessionId = token.id;
                SessionProfile profile = (SessionProfile)FutureUtils.getDone((Future)routeValue);
                if (profile != null) {
                    sessionId = SessionIds.append(sessionId, profile.suffix);
                }
                else {
                    SessionIdConfig ipConfig = (SessionIdConfig)identifier;
                    // Bit value 32 of presentFields gates the config suffix: presentFields 0x21
                    // appends ipConfig.suffix, while 0x01 returns the bare token id.
                    if ((ipConfig.presentFields & 32) != 0) {
                        sessionId = SessionIds.append(sessionId, ipConfig.suffix);
                    }
                }
                return sessionId;
            }
            case 19: {
                    // Merge device accounts, G1 accounts and owner data into one entry per account name.
                    Object deviceSrc = this.source;
                    Object requestSrc = this.extra;
                    Object regionSrc = this.target;
                    // Each future may give null, and only when all three do is
                    // AccountsUnavailableException thrown; any single list is enough to build a
                    // result.
                    List device = (List)FutureUtils.getOrNull((ListenableFuture)deviceSrc, "device accounts");
                    List request = (List)FutureUtils.getOrNull((ListenableFuture)requestSrc, "g1 accounts");
                    List region = (AccountList)FutureUtils.getOrNull((ListenableFuture)regionSrc, "owners");
                    if (device == null && request == null && region == null) {
                        throw new AccountsUnavailableException();
                    }
                    else {
                        int deviceUsable = 0;
                        List selections = new ArrayList();
                        Map builders = new HashMap();
                        if (device != null) {
                            Iterator iterator = device.iterator();
                            while (true) {
                                if (iterator.hasNext() == false) {
                                    // Set only once the device list has been walked to its end. So
                                    // any non-null device list, even an empty one, stops G1 and
                                    // owner data from adding names: they only enrich entries the
                                    // device list created. With device null, G1 [a] and owners [a,
                                    // b], the result has a (marked G1) and b; with device [], the
                                    // result is empty.
                                    deviceUsable = 1;
                                    break;
                                }
                                Object entry = iterator.next();
                                Account account = (Account)entry;
                                AccountEntries.addIfAbsent(account.name, selections, builders);
                            }

                        }
                        if (request != null) {
                            Iterator entryIterator = request.iterator();

                            while(entryIterator.hasNext()) {
                                Object accountEntry = entryIterator.next();
                                Account g1Account = (Account)accountEntry;
                                if (deviceUsable == 0) {
                                    AccountEntries.addIfAbsent(g1Account.name, selections, builders);
                                }

                                // Names that have no builder are skipped.
                                AccountEntryBuilder g1Builder = (AccountEntryBuilder)builders.get(g1Account.name);
                                if (g1Builder != null) {
                                    g1Builder.setG1(true);
                                }
                            }
                        }

                        if (region != null) {
                            Iterator entryIterator = region.iterator();

                            while(entryIterator.hasNext()) {
                                Object ownerEntry = entryIterator.next();
                                AccountOwner owner = (AccountOwner)ownerEntry;
                                String ownerName = owner.component;
                                if (deviceUsable == 0) {
                                    AccountEntries.addIfAbsent(ownerName, selections, builders);
                                }

                                AccountEntryBuilder ownerBuilder = (AccountEntryBuilder)builders.get(ownerName);
                                if (ownerBuilder != null) {
                                    ownerBuilder.displayName = owner.displayName;
                                    ownerBuilder.givenName = owner.givenName;
                                    ownerBuilder.familyName = owner.familyName;
                                    ownerBuilder.avatarUrl = owner.avatarUrl;
                                    ownerBuilder.gaiaId = owner.gaiaId;
                                    ownerBuilder.setMetadata(owner.metadata);
                                }
                            }
                        }

                        AccountListBuilder listBuilder = AccountList.builder();
                        // Entries are built in the order names were added to selections, so device
                        // accounts come first, then G1 accounts, then owners.
                        Iterator nameIterator = selections.iterator();

                        while(nameIterator.hasNext()) {
                            String name = (String)nameIterator.next();
                            AccountEntryBuilder entryBuilder = (AccountEntryBuilder)builders.get(name);
                            listBuilder.add(entryBuilder.build());
                        }

                        return listBuilder.build();
                    }
            }
            default: {
                Object ownerModule = this.target;
                Object sourceUri = this.source;
                Object channel = this.extra;
                // Opens the Uri in source through the Display that backs the pair in extra, with
                // target as the opener.
                AliasedPair muxer = (AliasedPair)channel;
                Display owner2 = (Display)muxer.backend;
                Uri source2 = (Uri)sourceUri;
                StreamOpener manifestTarget = (StreamOpener)ownerModule;
                return owner2.open(source2, manifestTarget);
            }
        }
    }

    public SwitchCallable(Object target, Object source, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * This constructor and the next three take the same four values in other orders; the array
     * argument is never stored.
     */
    public SwitchCallable(Object source, Object extra, Object target, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    public SwitchCallable(Object extra, Object source, Object target, int caseId, char[] chars) {
        this.caseId = caseId;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }

    public SwitchCallable(Object extra, Object target, Object source, int caseId, int[] ints) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
        this.source = source;
    }

    public SwitchCallable(Object source, Object target, Object extra, int caseId, short[] shorts) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Typed variant: the processor fills target, the settings object fills extra and the peer
     * fills source.
     */
    public SwitchCallable(ConnectionProcessor target, ConnectionSettings extra, ConnectionPeer source, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }
}

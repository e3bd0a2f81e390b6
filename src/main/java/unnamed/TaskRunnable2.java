/*
 * Runs one deferred action picked by the integer mode given at construction, over four untyped
 * slots that each constructor fills in its own order. run() switches on the mode, casts the slots
 * back to the types that branch expects and does the work: attaching future callbacks, opening a
 * rewritten link, syncing stored items, patching offline item records, binding a download section,
 * starting a Cast session transfer, showing a restart dialog, or making measurement service calls.
 * The mode and the constructor must agree, because a branch that reads a slot holding another type
 * fails with ClassCastException when run. Some branches queue further work, such as mode 14
 * building a mode 18 instance to run on the measurement service.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import com.google.protobuf.GeneratedMessageLite;

/**
 * All fields are final and set once in a constructor, so an instance carries everything it needs
 * and can be handed to a handler or executor and run later.
 */
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 19 have their own cases and any other value falls
     * to the default branch, which dispatches an entity command.
     */
    private final int mode;
    /**
     * Untyped argument slots whose meaning depends on the mode; run() must read them in the same
     * layout the matching constructor wrote, since the constructors place parameters in different
     * slots.
     */
    public final Object first, second, third, fourth;

    /**
     * Layout read by mode 2: first is the target and fourth the owner handed to both fragment
     * callbacks, second is the value cast to LifecycleHost and third is the future the callbacks
     * attach to.
     */
    public TaskRunnable2(FutureOwner fourth1, cd second1, ListenableFuture third1, FutureTarget first1, int type) {
        this.mode = type;
        this.fourth = fourth1;
        this.second = second1;
        this.third = third1;
        this.first = first1;
    }

    /**
     * Layout read by mode 5; the dialog message is fixed here in third rather than passed in, so
     * every dialog built from this constructor shows the same restart prompt.
     */
    public TaskRunnable2(Adapter adapter, Context second1, DialogInterface.OnClickListener onClickListener, int type) {
        this.mode = type;
        this.first = adapter;
        this.second = second1;
        this.third = "Success. Please restart your app.";
        this.fourth = onClickListener;
    }

    /**
     * Layout read by mode 13: third holds the transfer callback whose manager drives the transfer,
     * fourth the route being left, first the destination route and second the completer that
     * receives the outcome.
     */
    public TaskRunnable2(TransferCallback transferCallback, MediaRoute fromRoute, MediaRoute toRoute, ResultCompleter completer, int i) {
        this.mode = i;
        this.third = transferCallback;
        this.fourth = fromRoute;
        this.first = toRoute;
        this.second = completer;
    }

    /**
     * Layout read by mode 10; the section builder in third is edited in place by run(), so the
     * caller sees the updated content in it afterwards.
     */
    public TaskRunnable2(DownloadSectionView sectionView, GeneratedMessageLite.Builder sectionBuilder, InteractionLogger logger, SectionListController sectionListController, int i) {
        this.mode = i;
        this.second = sectionView;
        this.third = sectionBuilder;
        this.fourth = logger;
        this.first = sectionListController;
    }

    /**
     * Layout read by mode 0: the handler goes in second, the command in first, the message in
     * third and the listener in fourth.
     */
    public TaskRunnable2(ItemActionHandler actionHandler, ActionCommand actionCommand, ResultListener resultListener, Message message, int i) {
        this.mode = i;
        this.first = actionCommand;
        this.fourth = resultListener;
        this.third = message;
        this.second = actionHandler;
    }

    /**
     * Layout read by mode 11; the three texts are stored in fourth, first and third and passed to
     * setTexts in that order, so they arrive in their parameter order.
     */
    public TaskRunnable2(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayBinder binder, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i) {
        this.mode = i;
        this.second = binder;
        this.fourth = charSequence;
        this.first = charSequence2;
        this.third = charSequence3;
    }

    /**
     * Layout read by the default branch: fourth is the entity that handles the command, third
     * supplies the command, second is the anchor view and first supplies the interaction logger.
     */
    public TaskRunnable2(Entity entity, EntityCommandProvider clientInfoProvider, LottieAnimationView lottieAnimationView, EntityConfig entityConfig, int i) {
        this.mode = i;
        this.fourth = entity;
        this.third = clientInfoProvider;
        this.second = lottieAnimationView;
        this.first = entityConfig;
    }

    /**
     * Layout read by mode 12: the context in second is used both to build the loader and to reach
     * the crash reporter on failure.
     */
    public TaskRunnable2(Context context, String str, AdRequestHolder adRequestHolder, InterstitialLoadCallback loadCallback, int i) {
        this.mode = i;
        this.second = context;
        this.third = str;
        this.first = adRequestHolder;
        this.fourth = loadCallback;
    }

    /**
     * Layout read by mode 19; the two strings reach createEvent in their parameter order, and str
     * in third is also the value passed to logEvent.
     */
    public TaskRunnable2(ApiHolder apiHolder, String str, String str2, Bundle bundle, int i) {
        this.mode = i;
        this.third = str;
        this.first = str2;
        this.second = bundle;
        this.fourth = apiHolder;
    }

    /**
     * Layout read by mode 18, which mode 14 builds when the service is available; the callback in
     * second receives the bundled bytes.
     */
    public TaskRunnable2(MeasurementServiceClient serviceClient, EventParcel eventParcel, String str, BytesCallback bytesCallback, int i) {
        this.mode = i;
        this.fourth = eventParcel;
        this.third = str;
        this.second = bytesCallback;
        this.first = serviceClient;
    }

    /**
     * Layout read by mode 16; the atomic reference is handed on to the service task to receive its
     * result.
     */
    public TaskRunnable2(MeasurementApi measurementApi, AtomicReference atomicReference, String str, String str2, int i) {
        this.mode = i;
        this.third = atomicReference;
        this.fourth = str;
        this.first = str2;
        this.second = measurementApi;
    }

    /**
     * Layout read by mode 17; the atomic reference in third is both the result holder and the
     * monitor that waiting threads are notified on.
     */
    public TaskRunnable2(MeasurementServiceClient serviceClient, AtomicReference atomicReference, AppMetadata appMetadata, Bundle bundle, int i) {
        this.mode = i;
        this.third = atomicReference;
        this.fourth = appMetadata;
        this.second = bundle;
        this.first = serviceClient;
    }

    /**
     * Layout read by mode 4: fourth is the loader with the in-memory cache, third the requested
     * key string, first the key with its version and second the listener.
     */
    public TaskRunnable2(CachedResponseLoader responseLoader, String str, ResponseKey responseKey, ResponseListener responseListener, int i) {
        this.mode = i;
        this.fourth = responseLoader;
        this.third = str;
        this.first = responseKey;
        this.second = responseListener;
    }

    /**
     * Layout read by modes 14 and 15; obj is typed Object because mode 14 casts first to
     * EventParcel while mode 15 casts it to String.
     */
    public TaskRunnable2(AppMeasurementDynamiteService appMeasurementDynamiteService, BytesCallback bytesCallback, Object obj, String str, int i) {
        this.mode = i;
        this.second = bytesCallback;
        this.first = obj;
        this.third = str;
        this.fourth = appMeasurementDynamiteService;
    }

    /**
     * Generic layout that stores obj in second and obj2 in first; this matches branches such as
     * modes 3 and 6 to 9, which read their updater or syncer from second and their key values from
     * first and third.
     */
    public TaskRunnable2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Layout read by mode 1: the handler in fourth, the URI in second, the origin in first and the
     * optional argument in third.
     */
    public TaskRunnable2(UriLinkHandler linkHandler, Uri uri, LinkOrigin linkOrigin, Optional optional, int i) {
        this.mode = i;
        this.fourth = linkHandler;
        this.second = uri;
        this.first = linkOrigin;
        this.third = optional;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // Stays null in every branch except mode 10, where it becomes a one-entry map when a
        // section list controller is present.
        Object extras = null;
        switch (mode) {
            // Builds a new request, fetches it through the vault and attaches a failure callback
            // and a result callback under the handler's lifecycle host; the result callback gets
            // the message, listener and command so it can report the outcome.
            case 0:
                ItemActionHandler actionHandler = (ItemActionHandler) this.second;
                ItemRequest request = ((RequestFactory) actionHandler.requestFactory).newRequest();
                ListenableFuture requestFuture = ((Vault) actionHandler.vault).fetch(request);
                FailureCallback failureCallback = new FailureCallback(16);
                ActionCommand actionCommand = (ActionCommand) this.first;
                RequestResultCallback resultCallback = new RequestResultCallback(actionHandler, (Message) this.third, (ResultListener) this.fourth, actionCommand, 3);
                FutureUtils.addCallback((LifecycleHost) actionHandler.lifecycleHost, requestFuture, failureCallback, resultCallback);
                return;
            case 1:
                // The URI is rewritten first, so the handler opens the rewritten form together
                // with the original origin and optional argument.
                Object sourceUri = this.second;
                UriLinkHandler linkHandler = (UriLinkHandler) this.fourth;
                Uri rewrittenUri = linkHandler.uriRewriter.rewrite((Uri) sourceUri);
                LinkOrigin linkOrigin = (LinkOrigin) this.first;
                Optional optional = (Optional) this.third;
                linkHandler.open(rewrittenUri, linkOrigin, optional);
                return;
            case 2:
                // Builds two callbacks over the same owner and target that differ only by their
                // integer selector, then attaches both to the future under the lifecycle host in
                // second.
                Object futureTarget = this.first;
                Object futureOwner = this.fourth;
                FragmentFutureCallback onFailure = new FragmentFutureCallback(futureOwner, futureTarget, 13);
                FragmentFutureCallback onSuccess = new FragmentFutureCallback(futureOwner, futureTarget, 14);
                FutureUtils.addCallback((LifecycleHost) this.second, (ListenableFuture) this.third, onFailure, onSuccess);
                return;
            case 3:
                // This branch blocks on the store and on the sync call, so it must not run on the
                // main thread; the item map and the action map must also have the same size.
                PackageUtils.checkNotMainThread();
                ArgumentChecks.checkArgument(((aloj) this.first).size() == ((aloj) this.third).size());
                ArrayList syncEntries = new ArrayList();
                aloj itemMap = (aloj) this.first;
                Map actionMap = (Map) this.third;
                // Adds one sync entry for each stored item that still has a current copy in the
                // store; an item with no current copy is skipped, yet its key is still passed to
                // handleSyncResponse below.
                for (Object item : itemMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    StoredItem storedItem = (StoredItem) entry.getValue();
                    List<String> actions = (List) actionMap.get(key);
                    // An item with no recorded actions is sent with an empty list rather than
                    // null.
                    if (actions == null) {
                        actions = FrozenList.EMPTY;
                    }
                    // Times are sent in whole seconds and toSeconds truncates, so a creation time
                    // of 1500 ms becomes 1.
                    long createdSeconds = TimeUnit.MILLISECONDS.toSeconds(storedItem.createdMs);
                    // blockingGet holds this worker thread until the store lookup completes.
                    StoredItem currentItem = (StoredItem) ((EntityStore) ((ItemSyncer) this.second).store).get(key).blockingGet();
                    if (currentItem != null) {
                        syncEntries.add(new SyncRequestEntry(key, createdSeconds, ItemSyncer.toArray(actions), TimeUnit.MILLISECONDS.toSeconds(currentItem.updatedMs)));
                    }
                }
                // The sync range runs from the window start to start plus length, for example
                // start 100 and length 50 give the range 100 to 150.
                TimeWindow timeWindow = (TimeWindow) ((LazyProvider) ((ItemSyncer) this.second).timeWindowProvider).get();
                try {
                    // The response is handled against every key of the item map, not only the keys
                    // that produced an entry, with the callback in fourth receiving the results.
                    SyncResponse syncResponse = ((SyncClient) ((LazyProvider) ((ItemSyncer) this.second).syncClientProvider).get()).sync(timeWindow.start(), timeWindow.start() + timeWindow.length(), ((ItemSyncer) this.second).getSyncParams(), ((IdentitySource) ((LazyProvider) ((ItemSyncer) this.second).identityProvider).get()).currentId(), syncEntries, true);
                    ((ItemSyncer) this.second).handleSyncResponse(((aloj) this.first).keys(), syncResponse, (SyncCallback) this.fourth);
                    return;
                } catch (ExecutionException e) {
                    // On an ExecutionException every key in the item map gets its own onError call
                    // with the same exception, including keys that had no sync entry.
                    Iterator it = ((aloj) this.first).keys().iterator();
                    while (it.hasNext()) {
                        ((SyncCallback) this.fourth).onError((String) it.next(), e);
                    }
                    return;
                }
            case 4:
                CachedResponseLoader responseLoader = (CachedResponseLoader) this.fourth;
                byte[] cachedBytes = responseLoader.cachedBytes;
                ResponseKey responseKey = (ResponseKey) this.first;
                // A hit needs non-empty cached bytes, a cached key equal to the requested string
                // and a cached version equal to the key's version; any miss reports null to the
                // listener right away on the current thread.
                if (cachedBytes != null && cachedBytes.length != 0) {
                    String cachedKey = responseLoader.cachedKey;
                    if (cachedKey != null && cachedKey.equals(this.third) && responseLoader.cachedVersion == responseKey.version) {
                        // Parsing runs on the current thread while delivery of the parsed response
                        // is posted to the loader's handler.
                        responseLoader.handler.post(new TaskRunnable3(this.second, (Object) (CachedResponse) responseLoader.parser.parse(responseLoader.cachedBytes, CachedResponse.defaultInstance), this.first, 18, (char[]) null));
                        return;
                    }
                }
                ((ResponseListener) this.second).onResponse(null, responseKey);
                return;
            case 5:
                (((Adapter) this.first).newDialogBuilder((Context) this.second)).setMessage((CharSequence) this.third).setPositiveButton("Restart", (DialogInterface.OnClickListener) this.fourth).setNegativeButton(android.R.string.cancel, null).show();
                return;
            case 6:
                // Modes 6 to 9 share one pattern: find the offline record by the two strings in
                // first and third, change one part of it and save it back; when no record is found
                // nothing is saved.
                ItemUpdater updater = (ItemUpdater) this.second;
                OfflineItemRecord state = ((ItemStore) updater.store).find((String) this.first, (String) this.third);
                if (state != null) {
                    state.applyUpdate((ItemUpdate) this.fourth);
                    ((ItemStore) updater.store).save(state);
                    return;
                }
                return;
            case 7:
                ItemUpdater updater2 = (ItemUpdater) this.second;
                OfflineItemRecord state2 = ((ItemStore) updater2.store).find((String) this.first, (String) this.third);
                if (state2 != null) {
                    // A missing thumbnail is stored as the default instance, so the record's
                    // thumbnail is never set to null here.
                    Thumbnail thumbnail = ((ThumbnailUpdate) this.fourth).thumbnail;
                    if (thumbnail == null) {
                        thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    }
                    state2.thumbnail = thumbnail;
                    ((ItemStore) updater2.store).save(state2);
                    return;
                }
                return;
            case 8:
                ItemUpdater updater3 = (ItemUpdater) this.second;
                OfflineItemRecord state3 = ((ItemStore) updater3.store).find((String) this.first, (String) this.third);
                if (state3 != null) {
                    BadgeUpdate badgeUpdate = (BadgeUpdate) this.fourth;
                    // Bit 2 of the update says whether a message is present: when set, a null
                    // message becomes the default instance; when clear, the record's message is
                    // cleared to null.
                    state3.message = (badgeUpdate.bits & 2) != 0 ? (badgeUpdate.message != null ? badgeUpdate.message : Message.DEFAULT_INSTANCE) : null;
                    // Bit 1 governs the badge: when clear the badge is removed; when set the badge
                    // is copied only if the container's own bit 1 is set, and otherwise the old
                    // badge is kept. For bits 2 the message is set and the badge cleared; for bits
                    // 3 both are updated.
                    if ((badgeUpdate.bits & 1) != 0) {
                        BadgeContainer badgeContainer = badgeUpdate.badgeContainer;
                        if (((badgeContainer == null ? BadgeContainer.defaultInstance : badgeContainer).bits & 1) != 0) {
                            badgeContainer = badgeUpdate.badgeContainer;
                            if (badgeContainer == null) {
                                badgeContainer = BadgeContainer.defaultInstance;
                            }
                            state3.badge = badgeContainer.badge;
                            if (state3.badge == null) {
                                state3.badge = Badge.defaultInstance;
                            }
                        }
                    } else {
                        state3.badge = null;
                    }
                    ((ItemStore) updater3.store).save(state3);
                    return;
                }
                return;
            case 9:
                ItemUpdater updater4 = (ItemUpdater) this.second;
                OfflineItemRecord state4 = ((ItemStore) updater4.store).find((String) this.first, (String) this.third);
                if (state4 != null) {
                    TextUpdate textUpdate = (TextUpdate) this.fourth;
                    // Both texts are formatted from their rich form, and a missing one is
                    // formatted from the default instance rather than skipped.
                    state4.primaryValue = textUpdate.value;
                    FormattedText primaryText = textUpdate.primary;
                    if (primaryText == null) {
                        primaryText = FormattedText.DEFAULT_INSTANCE;
                    }
                    state4.primaryText = TextFormatter.format(primaryText);
                    FormattedText secondaryText = textUpdate.secondary;
                    if (secondaryText == null) {
                        secondaryText = FormattedText.DEFAULT_INSTANCE;
                    }
                    state4.secondaryText = TextFormatter.format(secondaryText);
                    ((ItemStore) updater4.store).save(state4);
                    return;
                }
                return;
            case 10:
                DownloadSectionView sectionView = (DownloadSectionView) this.second;
                // The section is hidden and its controller cleared first, so a section without
                // download content stays hidden and empty.
                sectionView.container.setVisibility(View.GONE);
                sectionView.controller.clear(null, (InteractionLogger) this.fourth);
                GeneratedMessageLite.Builder sectionBuilder = (GeneratedMessageLite.Builder) this.third;
                SectionRenderer section = (SectionRenderer) sectionBuilder.instance;
                DownloadItemRenderer itemRenderer;
                // Bit 4096 marks that the section has content; without it the branch stops after
                // hiding the section.
                if ((section.bits & 4096) != 0) {
                    ContentWrapper content = section.content;
                    if (content == null) {
                        content = ContentWrapper.defaultInstance;
                    }
                    // 55419609 marks the download item renderer in the content oneof
                    if (content.caseId == 55419609) {
                        itemRenderer = (DownloadItemRenderer) content.value;
                    } else {
                        itemRenderer = DownloadItemRenderer.defaultInstance;
                    }
                    if (itemRenderer != null) {
                        sectionView.container.setVisibility(View.VISIBLE);
                        View view = sectionView.rootView;
                        // The renderer is copied into a builder so the section title can be
                        // applied to the copy that is bound below.
                        GeneratedMessageLite.Builder builder = itemRenderer.toBuilder();
                        Context context = view.getContext();
                        SectionRenderer section2 = (SectionRenderer) sectionBuilder.instance;
                        // The title is read only when bit 2 of the section is set; otherwise null
                        // is formatted.
                        FormattedText title = (section2.bits & 2) != 0 ? (section2.title != null ? section2.title : FormattedText.DEFAULT_INSTANCE) : null;
                        ItemDecorator.applyTitle(context, builder, TextFormatter.format(title));
                        DownloadItemRenderer smartDownloadItemRenderer = (DownloadItemRenderer) builder.build();
                        // Writes the titled renderer back into the section builder under the same
                        // case id and sets the content bit, so later reads of that builder see the
                        // titled renderer.
                        GeneratedMessageLite contentMessage = ((SectionRenderer) sectionBuilder.instance).content;
                        if (contentMessage == null) {
                            contentMessage = ContentWrapper.defaultInstance;
                        }
                        GeneratedMessageLite.Builder contentBuilder = contentMessage.toBuilder();
                        // copyOnWrite must run before instance is changed, so the edit goes to the
                        // builder's own copy of the message.
                        contentBuilder.copyOnWrite();
                        ContentWrapper updatedContent = (ContentWrapper) contentBuilder.instance;
                        smartDownloadItemRenderer.getClass();
                        updatedContent.value = smartDownloadItemRenderer;
                        updatedContent.caseId = 55419609;
                        sectionBuilder.copyOnWrite();
                        SectionRenderer section3 = (SectionRenderer) sectionBuilder.instance;
                        ContentWrapper builtContent = (ContentWrapper) contentBuilder.build();
                        builtContent.getClass();
                        section3.content = builtContent;
                        section3.bits |= 4096;
                        Object sectionListController = this.first;
                        // The controller is passed to bind as an extra only when present;
                        // otherwise bind gets null extras.
                        if (sectionListController != null) {
                            extras = aloj.of("sectionListController", sectionListController);
                        }
                        sectionView.controller.bind(smartDownloadItemRenderer, (InteractionLogger) this.fourth, (aloj) extras);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayBinder binder = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayBinder) this.second;
                // Hands the three stored texts to the overlay in one call.
                binder.overlay.setTexts((CharSequence) this.fourth, (CharSequence) this.first, (CharSequence) this.third);
                return;
            case 12:
                // An IllegalStateException thrown while building the loader or starting the load
                // is reported to the crash reporter under the load tag instead of leaving run().
                try {
                    Context context2 = (Context) this.second;
                    new InterstitialAdLoader(context2, (String) this.third).load((AdRequestData) ((AdRequestHolder) this.first).request, (InterstitialLoadCallback) this.fourth);
                    return;
                } catch (IllegalStateException e2) {
                    CrashReporter.getInstance((Context) this.second).report(e2, "InterstitialAd.load");
                    return;
                }
            case 13:
                // Completes with null and stops when no listener is registered, when the route
                // being left does not have playback type 1, or when there is no connected session.
                SessionTransferManager manager = ((TransferCallback) this.third).manager;
                Set listeners = manager.listeners;
                HashSet listenerCopy = new HashSet(listeners);
                ResultCompleter completer = (ResultCompleter) this.second;
                if (listenerCopy.isEmpty()) {
                    CastLogger.trace();
                    completer.set(null);
                    return;
                } else if (((MediaRoute) this.fourth).playbackType != 1) {
                    CastLogger.trace();
                    completer.set(null);
                    return;
                } else {
                    CastSessionClient session = manager.getSession();
                    if (session == null || !session.isConnected()) {
                        CastLogger.trace();
                        completer.set(null);
                        return;
                    }
                    CastLogger.trace();
                    // 1: to local playback, 2: to a cast device, 3: to a remote route without a cast device
                    int i = 2;
                    MediaRoute toRoute = (MediaRoute) this.first;
                    // Only a transfer to local playback records the usage metric; a remote route
                    // whose extras carry no Cast device takes type 3.
                    if (toRoute.playbackType == 0) {
                        CastMetrics.record(CastEvent.CAST_TRANSFER_TO_LOCAL_USED);
                        i = 1;
                    } else if (CastDevice.getFromBundle(toRoute.extras) == null) {
                        i = 3;
                    }
                    // The type and completer are kept on the manager, since this branch returns
                    // before the state task settles.
                    manager.transferType = i;
                    manager.completer = completer;
                    CastLogger.trace();
                    Set listeners2 = manager.listeners;
                    // Listeners are notified over a copy of the set, so a listener that changes
                    // the set during its callback does not disturb the iteration.
                    Iterator it2 = new HashSet(listeners2).iterator();
                    while (it2.hasNext()) {
                        ((TransferListener) it2.next()).onTransferStarted(manager.transferType);
                    }
                    // Any earlier pending state is cleared before a new state is requested, and
                    // the state request that follows must run on the main thread.
                    manager.pendingState = null;
                    Checks.checkMainThread("Must be called from the main thread.");
                    Object stateTask;
                    // Without a media session the task fails at once with TransferFailedException;
                    // otherwise a fresh result source is created and completed before the task is
                    // read.
                    if (!session.hasMediaSession()) {
                        stateTask = TaskUtil.forException(new TransferFailedException());
                    } else {
                        session.stateResult = new ResultSource((byte[]) null, (byte[]) null);
                        CastLogger.trace();
                        MediaInfo info = session.getMediaInfo();
                        MediaStatus status = session.getMediaStatus();
                        Object sessionState = null;
                        // A session state is built only when both media info and status exist,
                        // from the media info, the current position and values read from the
                        // status, with autoplay on.
                        if (info != null && status != null) {
                            Boolean autoplay = true;
                            long position = session.getPosition();
                            MediaQueueData queueData = status.v;
                            double playbackRate = status.d;
                            // The playback rate must lie between 0.5 and 2.0 inclusive; a rate of
                            // 2.5 or 0.25 throws IllegalArgumentException out of run().
                            if (Double.compare(playbackRate, 2.0) > 0 || Double.compare(playbackRate, 0.5) < 0) {
                                throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                            }
                            long[] trackIds = status.k;
                            JSONObject customData = status.o;
                            MediaLoadRequestData loadRequestData = new MediaLoadRequestData(info, queueData, autoplay, position, playbackRate, trackIds, customData, null,
                                    null, null, null, 0L);
                            sessionState = new SessionState(loadRequestData, null);
                        }
                        // Missing info or status fails the task with TransferFailedException
                        // instead of resolving it.
                        if (sessionState != null) {
                            session.stateResult.setResult(sessionState);
                        } else {
                            session.stateResult.setException(new TransferFailedException());
                        }
                        stateTask = session.stateResult.task;
                    }
                    // Success and failure listeners are added to the task, then the manager's
                    // timeout runnable, which must not be null, is posted on its handler to run
                    // 10000 ms later.
                    TaskSuccessListener successListener = new TaskSuccessListener(manager, 5);
                    PendingTask pendingTask = (PendingTask) stateTask;
                    pendingTask.addSuccessListener(successListener);
                    pendingTask.addFailureListener(new TaskFailureListener(manager, 3));
                    Handler timeoutHandler = manager.handler;
                    Runnable timeoutRunnable = manager.timeoutRunnable;
                    Checks.checkNotNull(timeoutRunnable);
                    timeoutHandler.postDelayed(timeoutRunnable, 10000L);
                    return;
                }
            case 14:
                // Any nonzero service status answers the callback with an empty byte array and
                // logs a warning instead of contacting the service.
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.fourth;
                MeasurementServiceClient serviceClient = appMeasurementDynamiteService.a.getServiceClient();
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                if (serviceClient.getUtils().getServiceStatus() != 0) {
                    serviceClient.getLog().warn.log("Not bundling data. Service unavailable or out of date");
                    serviceClient.getUtils().sendBytes((BytesCallback) this.second, new byte[0]);
                    return;
                }
                // Otherwise the bundling itself runs as a mode 18 task on the service, carrying
                // the event, the string and the callback.
                serviceClient.runOnService(new TaskRunnable2(serviceClient, (EventParcel) this.first, (String) this.third, (BytesCallback) this.second, 18));
                return;
            case 15:
                // Unlike mode 14 there is no status check here; the app metadata is read and a
                // service task is queued with the two strings and the callback.
                AppMeasurementDynamiteService appMeasurementDynamiteService2 = (AppMeasurementDynamiteService) this.fourth;
                MeasurementServiceClient serviceClient2 = appMeasurementDynamiteService2.a.getServiceClient();
                serviceClient2.checkOnWorkerThread();
                serviceClient2.checkInitialized();
                AppMetadata appMetadata = serviceClient2.getAppMetadata(false);
                serviceClient2.runOnService(new ServiceTask(serviceClient2, (String) this.first, (String) this.third, appMetadata, (BytesCallback) this.second, 0));
                return;
            case 16:
                // Same steps as mode 15, except that the service task receives the atomic
                // reference to fill together with the two strings.
                MeasurementServiceClient serviceClient3 = ((MeasurementApi) this.second).host.getServiceClient();
                serviceClient3.checkOnWorkerThread();
                serviceClient3.checkInitialized();
                AppMetadata appMetadata2 = serviceClient3.getAppMetadata(false);
                serviceClient3.runOnService(new ServiceTask(serviceClient3, (AtomicReference) this.third, (String) this.fourth, (String) this.first, appMetadata2, 1));
                return;
            case 17:
                // Holds the reference's monitor for the whole call and notifies on every exit
                // path, including an unchecked exception, so a thread waiting on that reference is
                // woken even when the service is not connected or the call fails.
                synchronized (this.third) {
                    try {
                        try {
                            MeasurementService measurementService = ((MeasurementServiceClient) this.first).service;
                            // When not connected only an error is logged and the reference is left
                            // unchanged.
                            if (measurementService == null) {
                                ((MeasurementComponent) this.first).getLog().error.log("Failed to get trigger URIs; not connected to service");
                            } else {
                                ((AtomicReference) this.third).set(measurementService.getTriggerUris((AppMetadata) this.fourth, (Bundle) this.second));
                                ((MeasurementServiceClient) this.first).onServiceCallDone();
                            }
                            this.third.notify();
                        } catch (RemoteException e3) {
                            ((MeasurementComponent) this.first).getLog().error.logWithArg("Failed to get trigger URIs; remote exception", e3);
                            this.third.notify();
                        }
                    } catch (Throwable th) {
                        this.third.notify();
                        throw th;
                    }
                }
                return;
            case 18:
                // Stays null when the service is missing or throws; the finally block sends
                // whatever it holds to the callback, so the callback is answered on every path,
                // with null on failure.
                byte[] bundledBytes = null;
                try {
                    MeasurementService measurementService2 = ((MeasurementServiceClient) this.first).service;
                    if (measurementService2 == null) {
                        ((MeasurementComponent) this.first).getLog().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bundledBytes = measurementService2.bundleEvent((EventParcel) this.fourth, (String) this.third);
                        ((MeasurementServiceClient) this.first).onServiceCallDone();
                    }
                } catch (RemoteException e4) {
                    ((MeasurementComponent) this.first).getLog().error.logWithArg("Failed to send event to the service to bundle", e4);
                } finally {
                    ((MeasurementComponent) this.first).getUtils().sendBytes((BytesCallback) this.second, bundledBytes);
                }
                return;
            case 19:
                // Builds the event with origin "auto" and the current wall-clock time, then logs
                // it under the same string given as its first argument; checkOnApiThread runs
                // before the event is created.
                ApiHolder apiHolder = (ApiHolder) this.fourth;
                MeasurementApiImpl measurementApi = (MeasurementApiImpl) apiHolder.api;
                EventFactory eventFactory = measurementApi.getEventFactory();
                measurementApi.checkOnApiThread();
                EventParcel event = eventFactory.createEvent((String) this.third, (String) this.first, (Bundle) this.second, "auto", System.currentTimeMillis(), false);
                Checks.checkNotNull(event);
                ((MeasurementApiImpl) ((ApiHolder) this.fourth).api).logEvent(event, (String) this.third);
                return;
            default:
                // Runs the command in a context anchored on the animation view and carrying the
                // config's interaction logger, then subscribes to the entity's result without
                // observing it.
                CommandOuterClass$Command command = ((EntityCommandProvider) this.third).getCommand();
                CommandContextBuilder optionsBuilder = CommandContext.builder();
                optionsBuilder.anchor = ViewAnchors.of((LottieAnimationView) this.second);
                optionsBuilder.logger = ((EntityConfig) this.first).interactionLogger;
                CommandContext options = optionsBuilder.build();
                ((Entity) this.fourth).handleCommand(command, options).subscribe();
                return;
        }
    }
}

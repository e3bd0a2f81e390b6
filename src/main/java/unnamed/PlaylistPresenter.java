/*
 * Loads one playlist by id through playlistRepository and delivers the response to OpCodeConsumer
 * op 0, which refills playlistItems and pendingItems and updates the views. loadingFrame must be
 * assigned before subscribeAll or refreshContent runs, and playlistItems and emptyView before a
 * response arrives. subscribeAll loads first, registers with eventBus, and collects the stream
 * subscriptions in disposables; when a detailsController is set, it also wires, registers and
 * loads that controller. handleEvent answers key -1 with the two event classes it handles, removes
 * an item for key 0, and reloads for key 1 when a change names this playlist.
 */
package unnamed;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows a playlist and keeps it in sync with playlist events.
 */
public final class PlaylistPresenter implements OpHandler, ContentRefresher {
    /**
     * Holds the ids of the items in the last loaded response; OpCodeConsumer op 0 rebuilds it on
     * every successful load.
     */
    public final Set pendingItems;
    public final Activity activity;
    public final Http eventBus;
    public final PlayerComponent executors;
    public final ElementTracker loggingSink;
    public final boolean autoPlay;
    public LoadingFrameLayout loadingFrame;
    public ListView listView;
    public TextView emptyView;
    public ListHeader header;
    public ItemCollection playlistItems;
    public PlaylistDetails detailsController;
    /**
     * Holds the stream subscriptions added by subscribeAll; the load subscription is kept
     * separately in loadDisposable.
     */
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public final EventHandler thumbnailLoader;
    public final ResourceHelper resources;
    public final String playlistId;
    public final EventHandler imageLoader;
    public final AccountExperimentFlags settings;
    public final PresenterFactory viewModel;
    public final ItemPresenterFactory itemFactory;
    private final PlaylistRepository playlistRepository;
    private final EventStream playlistsObservable;
    private final EventStream progressObservable;
    private final EventStream removeObservable;
    private final EventStream detailsObservable;
    private final TaskScheduler ioScheduler;
    private final TaskScheduler mainScheduler;
    public final ValueProvider flagsProvider;
    public final Credentials navigation;
    /**
     * Never null, so refreshContent can test it on the first call without a null check; each
     * refresh replaces it.
     */
    private Subscription2 loadDisposable = EmptySubscription.INSTANCE;

    public PlaylistPresenter(Activity activity,
                             Http eventBus,
                             Credentials navigation,
                             PresenterFactory viewModel,
                             PlayerComponent playerComponentIf,
                             ValueProvider flagsProvider,
                             EventHandler imageLoader,
                             ItemPresenterFactory itemFactory,
                             ResourceHelper resources,
                             TaskScheduler ioScheduler,
                             TaskScheduler mainThreadScheduler,
                             PlaylistRepository playlistRepository,
                             EventStream playlistChangedObservable,
                             EventStream playlistItemChangedObservable,
                             EventStream playlistItemRemovedObservable,
                             EventStream playlistDetailsChangedObservable,
                             AccountExperimentFlags accountInfo,
                             EventHandler thumbnailLoader,
                             ElementTracker loggingSink,
                             String playlistId,
                             boolean autoplay) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.executors = playerComponentIf;
        this.imageLoader = imageLoader;
        this.itemFactory = itemFactory;
        this.resources = resources;
        this.flagsProvider = flagsProvider;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainThreadScheduler;
        this.playlistRepository = playlistRepository;
        this.playlistsObservable = playlistChangedObservable;
        this.progressObservable = playlistItemChangedObservable;
        this.removeObservable = playlistItemRemovedObservable;
        this.detailsObservable = playlistDetailsChangedObservable;
        this.settings = accountInfo;
        this.thumbnailLoader = thumbnailLoader;
        this.loggingSink = loggingSink;
        this.playlistId = playlistId;
        this.autoPlay = autoplay;
        this.pendingItems = new HashSet();
    }

    public final void subscribeAll() {
        // Passes true, so the first load may write the cache in OpCodeConsumer op 0, and the
        // loading state appears before any event subscription exists.
        refreshContent(true);

        eventBus.register(this);
        // Each stream is subscribed on ioScheduler and observed on mainScheduler.
        // PlaylistEventConsumer modes 17, 18 and 19 handle the playlist, item-change and
        // item-removal streams.
        disposables.add(playlistsObservable.subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new PlaylistEventConsumer(this, 17)));

        disposables.add(progressObservable.subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new PlaylistEventConsumer(this, 18)));
        disposables.add(removeObservable.subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new PlaylistEventConsumer(this, 19)));

        // The details stream is subscribed only when usePlaylistDetailsStream holds. The same flag
        // makes handleEvent key 1 skip its reload, so details changes are handled by one of the
        // two paths.
        if (settings.usePlaylistDetailsStream()) {
            disposables.add(detailsObservable
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribeWithErrorHandler(new PlaylistEventConsumer(this, 20), new ErrorLogger(20)));
        }

        PlaylistDetails playlistController = detailsController;
        // With no detailsController, none of its streams are wired, and it is neither registered
        // nor loaded.
        if (playlistController != null) {
            playlistController.disposables.add(playlistController.addEvents
                    .observeOn(playlistController.mainScheduler)
                    .subscribe(new DetailsEventHandler(playlistController, 8)));
            playlistController.disposables.add(playlistController.deleteEvents
                    .observeOn(playlistController.mainScheduler)
                    .subscribe(new DetailsEventHandler(playlistController, 9)));
            playlistController.disposables.add(playlistController.updateEvents
                    .observeOn(playlistController.mainScheduler)
                    .subscribe(new DetailsEventHandler(playlistController, 10)));
            playlistController.disposables.add(playlistController.videoEvents
                    .observeOn(playlistController.mainScheduler)
                    .subscribe(new DetailsEventHandler(playlistController, 11)));
            playlistController.disposables.add(playlistController.downloadEvents
                    .observeOn(playlistController.mainScheduler)
                    .subscribe(new DetailsEventHandler(playlistController, 12)));
            // The progress, refresh-succeeded and refresh-cancelled streams are wired only when
            // useRefreshEvents holds. Progress events are sampled at
            // progressSettings.sampleInterval(), and their errors go to ErrorLogConsumer selector
            // 1; the two refresh streams use selectors 0 and 3.
            if (playlistController.flags.useRefreshEvents()) {
                playlistController.disposables.add(playlistController.progressEvents
                        .sample(playlistController.progressSettings.sampleInterval())
                        .subscribeOn(playlistController.ioScheduler)
                        .observeOn(playlistController.mainScheduler)
                        .subscribe(new DetailsEventHandler(playlistController, 13), new ErrorLogConsumer(1)));
                playlistController.disposables.add(playlistController.refreshSucceededEvents
                        .observeOn(playlistController.mainScheduler)
                        .subscribeWithErrorHandler(new DetailsEventHandler(playlistController, 1), new ErrorLogConsumer(0)));
                playlistController.disposables.add(playlistController.refreshCancelledEvents
                        .observeOn(playlistController.mainScheduler)
                        .subscribeWithErrorHandler(new DetailsEventHandler(playlistController, 0), new ErrorLogConsumer(3)));
            }
            // The controller is registered and loaded only after all of its subscriptions have
            // been added.
            eventBus.register(playlistController);
            playlistController.load();
        }
    }

    /**
     * The refreshing argument becomes OpCodeConsumer's flag, which gates the cache write. Load
     * errors go to PlaylistEventConsumer mode 16.
     */
    public final void refreshContent(boolean refreshing) {
        // A live previous load is disposed before its handle is overwritten; otherwise the
        // reassignment below would drop the only reference to it while it still runs.
        if (!loadDisposable.isDisposed()) {
            loadDisposable.dispose();
        }

        // The frame shows loading before the request starts; op 0 switches it to content when a
        // response arrives.
        loadingFrame.showLoading();
        loadDisposable = playlistRepository.loadPlaylist(playlistId)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new OpCodeConsumer(this, refreshing, 0), new PlaylistEventConsumer(this, 16));
    }

    @Override
    public final Class[] handleEvent(Class clazz, Object obj, int key) {
        switch (key) {
            case 0:
                RemoveEvent event = (RemoveEvent) obj;
                playlistItems.getClass();
                // Removes the event's item from the shown collection only; pendingItems is left as
                // it was.
                playlistItems.remove(event.item);
                return null;
            case 1:
                KeyedTextHolder change = (KeyedTextHolder) obj;
                // Example: a change whose text equals playlistId while the details stream is off
                // triggers refreshContent(false), a reload that skips the cache write. A different
                // id, or the details stream on, breaks out and returns null.
                if (settings.usePlaylistDetailsStream()
                        || !playlistId.equals(change.text)) {
                    break;
                }
                refreshContent(false);
                return null;
            case -1:
                return new Class[]{RemoveEvent.class, KeyedTextHolder.class};
            default:
                throw new IllegalStateException(Checks.formatCode(key, "unsupported op code: "));
        }
        return null;
    }
}

package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import java.util.Collection;
import java.util.Optional;

// Base of the program's pane fragments (watch and browse): what its helpers read and call.
public abstract class FragmentHost extends cd {
    public static int initMarker;
    public static int initValue;
    public static int classMarker;
    public static int typeId;

    public Optional fragment = Optional.empty();
    public Optional pendingAction = Optional.empty();
    /** The controls of the playback the pane shows; the wiring sets them. */
    public PlaybackControls playbackControls;
    public Handler mainHandler;
    public ElementTracker elementTracker;
    public SectionListController sectionController;
    /** The requirement the pane state is given, read each time the state is mapped. */
    public final ValueHolder requirementHolder = new ValueHolder();
    /** Loads the browse pages the fragment shows; the wiring sets it. */
    public BrowseLoader browseLoader;
    public Provider parserProvider;
    public boolean needsRefresh;
    public Disposable pendingDisposable;
    /** Leaves the page when asked; null when the page has no exit of its own. */
    public ExitHandler exitHandler;
    public WatchNextOverscrollManager overscrollManager;
    public WatchPaneFlags flags;
    /** The UI state the pane view resumes with; handed on to the pane view as it is updated. */
    public Object resumeUiState;
    public PaneStateController paneController;
    public RelatedItemsCache relatedHandler;
    public WatchPaneExperiments experiments;
    public CollapseController collapseController;
    /** The fragment's interaction-logging tracker. */
    public ScreenNodeTracker tracker;
    /** Binds the fragment's list so that its scrolls reach onListScrolled. */
    public final ListScrollBinder listBinder = new ListScrollBinder(this);
    /** The gating of the fragment's service call. */
    public FeatureGating featureConfig;
    /** The browse model the fragment was last handed. */
    public BrowseModelFactory browseModel;
    /** The browse responses the screen was given, as they come. */
    public final EventQueue browseResponseSink = new EventQueue();
    /** The events raised under the screen's view, as they come. */
    public final EventQueue viewEventSink = new EventQueue();
    /** The tracking params of the screen's last browse response. */
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    public final PlaybackControls getPlaybackControls() {
        return playbackControls;
    }

    /** Keeps the tracking params of the browse response the screen shows. */
    public final void applyTrackingParams(com.google.protobuf.ByteString params) {
        this.trackingParams = params;
    }

    /** The events raised under the view (see ViewEvents), from subscription until it is cancelled. */
    public final EventStream viewEvents(android.view.View view) {
        return EventStream.create(emitter -> {
            ViewEvents.setHandler(view, event -> {
                emitter.onNext(event);
                return true;
            });
            emitter.setCancellable(() -> ViewEvents.setHandler(view, null));
        }, BackpressureStrategy.BUFFER);
    }

    public final Context hostContext() {
        return getContext();
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final Activity hostActivity() {
        return getActivity();
    }

    public final Resources hostResources() {
        return getResources();
    }

    public final ScreenNodeTracker getTracker() {
        return tracker;
    }

    public final ListScrollBinder getListBinder() {
        return listBinder;
    }

    public final void setBrowseModelFactory(BrowseModelFactory browseModel) {
        this.browseModel = browseModel;
    }

    public abstract Optional currentWatchFragment();

    /** The watch page's UI state; null until known. */
    public WatchUiState uiState;

    /** The layout mode of the watch page (see toLayoutType). */
    public int layoutMode;

    /** The companion's state; null while there is none. */
    public CompanionState companionState;

    public PaneHostConfig config;

    /** The pane's current state; null while there is none. */
    public abstract ActivityScopeHolder paneState();

    /** Whether the pane may show for the fragment in the given state. */
    public abstract boolean canShowPane(WatchPaneFragment paneFragment, ActivityScopeHolder paneState);

    /** The pane layout type of a layout mode: modes 0 to 3 are types 1 to 4, any other mode is 0 (unknown). */
    public static int toLayoutType(int layoutMode) {
        return layoutMode >= 0 && layoutMode <= 3 ? layoutMode + 1 : 0;
    }

    public abstract boolean isPaneActive();

    public abstract void openPane();

    public abstract void refreshPane();

    public abstract void setTopInset(int top);

    public abstract void onListScrolled(RecyclerView recyclerView);

    public abstract boolean containsRelevant(Collection items);

    public abstract void handleError(ApiException error);

    public abstract CharSequence getPaneTitle();

    public abstract boolean isRefreshPending();

    public abstract void updateRefreshState(boolean pending, boolean refreshing);
}

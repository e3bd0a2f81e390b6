/*
 * Drives a swipe-paged recycler of panels backed by a PanelQueue and reports the settled panel to
 * the camera graph's queue controller. setQueue binds the queue to the adapter and subscribes to
 * its changes, and SwipeScrollListener updates currentIndex and pendingIndex when scrolling
 * settles and then calls logPosition. The touch listener and layout manager read isAtStart and the
 * allowed and locked flags. Index fields use -1 for none and are reset whenever the queue is
 * replaced. The recycler view, layout manager and page views are null-checked before use.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class SwipeNavigationController implements SwipeStateListener {
  public final EngagementController engagement;
  public final SwipeTouchListener touchListener;
  public final EventQueue events;
  public final ScrollCallback scrollListener;
  public final CameraGraph graph;
  public final NavigationCallbacks callbacks;
  public final LazyValue lazyNavigator;
  public final LazyValue lazyPlayer;

  public WatchSwipeNavigationRecyclerView recyclerView;
  public WatchSwipeNavigationLinearLayoutManager layoutManager;
  public PageSnapHelper pageScrollHelper;
  /**
   * Only the first two entries are read, and either may be null.
   */
  public View[] pageViews;
  public final WatchPanelAdapter panelAdapter;
  private Subscription2 subscription;
  private final LazyValue lazySettings;
  public final SubscriptionBag subscriptions;
  public PageModel pageModel;

  public PanelQueue queue;
  /**
   * currentIndex is the settled panel position and pendingIndex the last position read from the
   * layout manager.
   */
  public int currentIndex = -1;
  public int pendingIndex = -1;
  public boolean pendingScroll;
  public boolean forwardAllowed;
  public boolean backwardAllowed;
  public boolean suppressEvents;
  /**
   * Written by ScrollDistanceTracker's snap search and cleared to -1 when scrolling goes idle.
   */
  public int targetIndex = -1;
  public boolean scrollLocked;

  public SwipeNavigationController(
      EngagementController engagement,
      SwipeTouchListener touchListener,
      CameraGraph graph,
      NavigationCallbacks callbacks,
      LazyValue navigator,
      LazyValue player,
      LazyValue settings) {

    this.panelAdapter = new WatchPanelAdapter();

    this.engagement = engagement;
    this.touchListener = touchListener;
    this.graph = graph;
    this.callbacks = callbacks;
    this.lazyNavigator = navigator;
    this.lazyPlayer = player;
    this.lazySettings = settings;

    this.scrollListener = new SwipeScrollListener(this);
    this.subscriptions = new SubscriptionBag();
    this.events = EventQueues.create();
  }

  /**
   * Writes the same offset to both page views so they move together. A null array or entry is
   * skipped, and the array must hold at least two entries.
   */
  public final void scrollViewsX(int distance) {
    View[] views = pageViews;
    if (views != null) {
      for (int i = 0; i < 2; i++) {
        View view = views[i];
        if (view != null) {
          view.setScrollX(distance);
        }
      }
    }
  }

  public final void scrollViewsY(int distance) {
    View[] views = pageViews;
    if (views != null) {
      for (int i = 0; i < 2; i++) {
        View view = views[i];
        if (view != null) {
          view.setScrollY(distance);
        }
      }
    }
  }

  public final void setQueue(PanelQueue queue) {
    // Passing the current queue again does nothing, so the indices and the subscription are kept.
    if (this.queue != queue) {
      pendingIndex = currentIndex = -1;
      this.queue = queue;
      WatchPanelAdapter adapter = this.panelAdapter;
      // Swaps the adapter's queue under its lock and notifies only when it changed.
      swap: {
        synchronized (adapter.lock) {
          PanelQueue previous = adapter.queue;
          if (previous == queue) {
            break swap;
          }
          if (previous != null) {
            previous.setAdapter(null);
          }
          adapter.queue = queue;
          PanelQueue current = adapter.queue;
          if (current != null) {
            current.setAdapter(adapter);
          }
        }
        adapter.notifyDataSetChanged();
      }
      // The old change subscription is disposed before a new one is made, so at most one is held
      // at a time.
      Subscription2 subscription = this.subscription;
      if (subscription != null) {
        Disposables.dispose((AtomicReference) subscription);
        this.subscription = null;
      }
      if (queue != null) {
        this.subscription =
            queue
                .observeChanges()
                .subscribe(
                    new QueueChangeConsumer(this, 11),
                    new ErrorConsumer(6));
      }
    }
  }

  public final void scrollToPosition(int position) {
    // Out-of-range positions and a missing recycler view are ignored. With five items, positions 0
    // to 4 scroll and 5 does nothing.
    if (recyclerView != null && position >= 0 && position < panelAdapter.getItemCount()) {
      recyclerView.a(true);
      recyclerView.am(position);

      events.publish(new SwipeEvent(null));
    }
  }

  /**
   * Pushes the whole queue plus the given position to the graph's queue controller. checkArgument
   * requires 0 to count-1, and nothing happens without a queue.
   */
  public final void logPosition(int position) {
    PanelQueue localQueue = queue;
    if (localQueue != null) {
      Checks.checkArgument(position >= 0 && position < localQueue.getCount());
      MetadataEntry playerMetadata =
          ((MetadataSource) lazySettings.get())
              .lookup(2);
      FrozenList playlistItems =
          localQueue.buildQueueItems(
              playerMetadata.isPresent() ? playerMetadata.getValue() : null);
      PlayerStateBuilder playerStateBuilder = PlayerState.builder();
      playerStateBuilder.type = 3;
      PlayerState playerState = playerStateBuilder.build();
      PlaybackStatusBuilder playbackStatusBuilder = PlaybackStatus.builder();
      playbackStatusBuilder.setIndex(position);
      PlaybackStatus playbackStatus = playbackStatusBuilder.build();
      graph.getQueueController()
          .setQueue(playlistItems, playerState, playbackStatus);
    }
  }

  /**
   * Re-sends the current position only when hasPanelAt reports a panel there. Data observers call
   * this after every adapter change.
   */
  public final void reloadCurrent() {
    if (hasPanelAt(currentIndex)) {
      logPosition(currentIndex);
    }
  }

  @Override
  public final void onDirectionChanged(DirectionEvent direction) {
    // Only direction value 1 sets backwardAllowed; every other value clears it.
    backwardAllowed = direction.direction == 1;
  }

  /**
   * The touch listener uses this to refuse downward drags while the last position read is 0.
   */
  public final boolean isAtStart() {
    return pendingIndex == 0;
  }

  @Override
  public final void onModeChanged(ModeEvent mode) {
  }

  /**
   * A null panel id gives false, as does a null mapping result; otherwise the mapping's Boolean is
   * returned.
   */
  public final boolean hasPanelAt(int position) {
    return (Boolean) Optional.ofNullable(panelAdapter.getPanelId(position))
        .map(new MappingFunction(this, 13))
        .orElse(false);
  }
}

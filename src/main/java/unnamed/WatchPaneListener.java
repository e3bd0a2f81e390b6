/*
 * Keeps a watch fragment's pane view in step with pane lifecycle events from the host. Showing the
 * pane and every pane change refresh the view from the fragment's hybrid mode flag, the page id
 * and the host's resume UI state, while hiding posts work to the host's main handler. When a pane
 * is newly instantiated and BoundFunction kind 12 accepts the host's current fragment, the pane is
 * opened if closed and refreshed if active. The related items cache may also be trimmed to the
 * changed key.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.List;

public final class WatchPaneListener extends PaneLifecycleListener {
  public final FragmentHost watchController;
  final WatchFragment watchFragment;
  @Override
  public final void onShown() {
    WatchFragment fragment = watchFragment;
    PaneView view = fragment.paneView;
    String pageId = EditorUtils.pageIdOf(watchController.hostContext());
    PaneViewUpdater.update(view, fragment.hybridModeEnabled, pageId, watchController.resumeUiState);
  }
  @Override
  public final void onHidden() {
    // The work is posted rather than run inline, wrapped in the trace context, so it runs on a
    // later pass of the main handler.
    watchController.mainHandler.post(TraceContext.wrap(new BoundRunnable(this, 16)));
  }
  @Override
  public final void onPaneChanged(PaneChange paneDescriptor, boolean wasInstantiated) {
    if (wasInstantiated) {
      FragmentHost host = watchController;
      WatchFragment fragment = watchFragment;
      // Proceeds only when BoundFunction kind 12 returns true for the host's current fragment;
      // with no current fragment the result is false.
      if ((Boolean) host.currentWatchFragment().map(new BoundFunction(fragment, 12)).orElse(false)) {
        if (!watchController.paneController.isPaneOpen(PaneDescriptor.fromFragment(watchController))) {
          watchController.openPane();
        }
        if (watchController.paneController.isPaneActive(PaneDescriptor.fromFragment(watchController))) {
          watchController.refreshPane();
        }
      }
    }
    FragmentHost r0 = watchController;
    RelatedItemsCache relatedHandler = r0.relatedHandler;
    if (wasInstantiated && relatedHandler != null && !r0.experiments.relatedRefreshDisabled()) {
      PaneKey key = paneDescriptor.key;
      // Runs only with no pending items. It keeps at most the list stored for the changed key,
      // clears and resets everything else, then puts that list back and shows it. A key with no
      // list leaves the cache empty.
      if (relatedHandler.pendingItems.isEmpty()) {
        List list;
        if (relatedHandler.itemsByKey.isEmpty()) {
          list = null;
        } else {
          list = (List) relatedHandler.itemsByKey.get(key);
        }
        relatedHandler.itemsByKey.clear();
        relatedHandler.reset();
        if (list != null) {
          relatedHandler.itemsByKey.put(key, list);
          relatedHandler.show(list);
        }
      }
    }
    // Runs on every pane change, whether or not the pane was just instantiated.
    FragmentHost host = watchController;
    WatchFragment fragment = watchFragment;
    PaneView view = fragment.paneView;
    String pageId = EditorUtils.pageIdOf(host.hostContext());
    PaneViewUpdater.update(view, fragment.hybridModeEnabled, pageId, watchController.resumeUiState);
  }
  public WatchPaneListener(FragmentHost watchController, WatchFragment watchFragment) {
    this.watchFragment = watchFragment;
    this.watchController = watchController;
  }
}

/*
 * Keeps a clock, the playback-info source, the view model, the latest watch-next response and a
 * WatchState starting at NONE; registerListeners then adds two subscriptions to the lifecycle
 * dispatcher.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchNextStateHolder {
  public final Clock clock;
  public final WatchStateSource playbackInfo;
  public final WatchNextViewModel viewModel;
  public WatchNextResponseModel watchNextResponse;
  public WatchState state = WatchState.NONE;
  private final LifecycleSubscriptions dispatcher;

  public WatchNextStateHolder(
      Clock clock,
      WatchStateSource playbackInfo,
      LifecycleSubscriptions mainEventEmitter,
      WatchNextViewModel viewModel) {
    this.clock = clock;
    this.playbackInfo = playbackInfo;
    this.dispatcher = mainEventEmitter;
    this.viewModel = viewModel;
  }

  /**
   * Not run by the constructor; both subscriptions capture this holder and differ only in index, 7
   * or 8.
   */
  public final void registerListeners() {
    dispatcher.register(new WatchNextSubscription(this, 7));
    dispatcher.register(new WatchNextSubscription(this, 8));
  }
}

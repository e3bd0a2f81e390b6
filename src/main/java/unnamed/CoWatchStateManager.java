/*
 * Tracks co-watch state, starting at WatchState.NONE. On construction it registers two capturing
 * callbacks with the lifecycle emitter: one holds this manager, the view model and the player
 * provider; the other holds this manager, the player provider and the playback info. release gets
 * the player controller, then stops the co-watch service.
 */
package unnamed;

public final class CoWatchStateManager {
  public Message stateListener;
  public WatchState state = WatchState.NONE;
  private final Lazy playerController;
  public final Lazy coWatchService;

  public CoWatchStateManager(
      Lazy playerProvider,
      Lazy playerController,
      Lazy coWatchService,
      WatchNextViewModel viewModel,
      WatchStateSource playbackInfo,
      LifecycleSubscriptions mainEventEmitter) {
    this.playerController = playerController;
    this.coWatchService = coWatchService;
    // The indexes 6 and 7 tell the two callbacks apart; the typed null arrays only pick the
    // constructor overload.
    mainEventEmitter.register(new IndexedCapturingCallback((Object) this, (Object) viewModel, (Object) playerProvider, 6, (char[]) null));
    mainEventEmitter.register(new IndexedCapturingCallback((Object) this, (Object) playerProvider, (Object) playbackInfo, 7, (short[]) null));
  }

  public static void logStopFailure(Throwable error) {
    Logger.error("CoWatchStateManager", "Failed to stop co-watching when player is dismissed.", error);
  }

  public final void release() {
    playerController.get();
    ((CoWatchService) coWatchService.get()).stop();
  }
}

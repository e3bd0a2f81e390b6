package unnamed;

/**
 * Told of a watch request's move to a target mode: i() before the change (when enabled), q()
 * after the request's listeners heard of it, with whether the screen state's d() held at the start.
 */
public interface PipTransitionObserver {
    void i(WatchScreenRequest descriptor, PlayerViewMode target, WatchVideoInfo videoInfo);

    void q(WatchScreenRequest descriptor, PlayerViewMode target, boolean stateFlag, WatchVideoInfo videoInfo);
}

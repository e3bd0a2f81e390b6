package unnamed;

/** The picture-in-picture controller: b() is what it tells of watch screen changes. */
public interface WatchPipController {
    PipTransitionObserver b();
}

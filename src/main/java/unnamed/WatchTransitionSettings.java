package unnamed;

/**
 * The watch screen's switches: v() rebuilds a request as a kind-1 transition while the screen
 * state's d() holds, ap() tells the picture-in-picture side before the change, p() turns off the
 * start-time event.
 */
public interface WatchTransitionSettings {
    boolean v();

    boolean ap();

    boolean p();
}

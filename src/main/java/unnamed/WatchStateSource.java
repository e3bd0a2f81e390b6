package unnamed;

/** Tells how the watch player is shown (a WatchState), each time that changes. */
public interface WatchStateSource {
    EventStream watchStates();
}

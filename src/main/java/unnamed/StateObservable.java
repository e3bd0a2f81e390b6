package unnamed;

/** Gives a stream of its owner's states. */
public interface StateObservable {
    baua observeState();
}

package unnamed;

/** Takes the three sources a component injects into it, in the order event, primary, shared. */
public interface TripleSourceReceiver {
    void setSources(BaseSource eventSource, BaseSource primarySource, BaseSource sharedSource);
}

package unnamed;

/**
 * Built by EventHandlerBindings.provideSequenceEventHandler (binding 1359) for the application
 * component; holds what it is handed.
 */
public final class SequenceEventHandler {
    public final bbyr adsContextProvider;
    public final bbyr sequenceControllerProvider;

    public SequenceEventHandler(bbyr adsContextProvider, bbyr sequenceControllerProvider) {
        this.adsContextProvider = adsContextProvider;
        this.sequenceControllerProvider = sequenceControllerProvider;
    }
}

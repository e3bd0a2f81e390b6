/*
 * Holds the two providers, listener registry, flags and kind handed over by the wiring. Its two
 * constructors leave the same fields, so instances built either way match.
 */
package unnamed;

/**
 * Built by the application component's wiring (bindings 1356 and 1358); holds what it is handed.
 */
public final class SequenceSlotAdapter {
    public final bbyr adsContextProvider;
    public final bbyr adOverlayManagerProvider;
    public final ListenerRegistry sequenceListenerRegistry;
    public final ExperimentFlags experimentFlags;
    /**
     * Stored exactly as given; no range is checked.
     */
    public final int kind;

    public SequenceSlotAdapter(bbyr adsContextProvider, bbyr adOverlayManagerProvider,
            ListenerRegistry sequenceListenerRegistry, ExperimentFlags experimentFlags, int kind) {
        this.adsContextProvider = adsContextProvider;
        this.adOverlayManagerProvider = adOverlayManagerProvider;
        this.sequenceListenerRegistry = sequenceListenerRegistry;
        this.experimentFlags = experimentFlags;
        this.kind = kind;
    }

    /**
     * The trailing argument is ignored, and the call delegates, so the result equals the
     * five-argument form.
     */
    public SequenceSlotAdapter(bbyr adsContextProvider, bbyr adOverlayManagerProvider,
            ListenerRegistry sequenceListenerRegistry, ExperimentFlags experimentFlags, int kind, Object unused) {
        this(adsContextProvider, adOverlayManagerProvider, sequenceListenerRegistry, experimentFlags, kind);
    }
}

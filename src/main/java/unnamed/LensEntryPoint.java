/*
 * Holds the nine values its constructor is given as public final fields, with no checks and no
 * logic. LensModule.provideLensEntryPoint passes its own parameters straight through in the same
 * order.
 */
package unnamed;

/**
 * Built by LensModule.provideLensEntryPoint (binding 1186) for the application component; holds
 * what it is handed.
 */
public final class LensEntryPoint {
    public final LensModuleConfig lensConfig;
    public final UsageLogger usageLogger;
    public final LogDecision logDecision;
    public final InteractionListener interactionListener;
    public final ChipsLogger chipsLogger;
    public final PerfSampler perfSampler;
    public final HandlerWrapper handlerWrapper;
    /**
     * Stores the provider itself; the constructor never calls it, so nothing is read from it here.
     */
    public final Provider2 clearcutEnabledProvider;
    public final CurrentTime currentTime;

    /**
     * A null argument is stored as is, since nothing is checked.
     */
    public LensEntryPoint(LensModuleConfig lensConfig, UsageLogger usageLogger, LogDecision logDecision, InteractionListener interactionListener, ChipsLogger chipsLogger, PerfSampler perfSampler, HandlerWrapper handlerWrapper, Provider2 clearcutEnabledProvider, CurrentTime currentTime) {
        this.lensConfig = lensConfig;
        this.usageLogger = usageLogger;
        this.logDecision = logDecision;
        this.interactionListener = interactionListener;
        this.chipsLogger = chipsLogger;
        this.perfSampler = perfSampler;
        this.handlerWrapper = handlerWrapper;
        this.clearcutEnabledProvider = clearcutEnabledProvider;
        this.currentTime = currentTime;
    }
}

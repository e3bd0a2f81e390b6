package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class LensModule {
    private LensModule() {
    }

    public static LensEntryPoint provideLensEntryPoint(LensModuleConfig lensConfig, UsageLogger usageLogger, LogDecision logDecision, InteractionListener interactionListener, ChipsLogger chipsLogger, PerfSampler perfSampler, HandlerWrapper handlerWrapper, Provider2 clearcutEnabledProvider, CurrentTime currentTime) {
        return new LensEntryPoint(lensConfig, usageLogger, logDecision, interactionListener, chipsLogger, perfSampler, handlerWrapper, clearcutEnabledProvider, currentTime);
    }
}

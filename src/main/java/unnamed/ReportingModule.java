package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReportingModule {
    private ReportingModule() {
    }

    /** Builds the ReportingReporter of binding 817 from what the wiring hands over. */
    public static ReportingReporter provideReporter(Provider2 flagsProvider, Provider2 timerHolderProvider) {
        return new ReportingReporter(flagsProvider, timerHolderProvider);
    }

    /** Builds the ForEndpoint of binding 574 from what the wiring hands over. */
    public static ForEndpoint provideForEndpoint(EndpointConfig endpointConfig) {
        return new ForEndpoint(endpointConfig);
    }

    /** Builds the ForExecutor of binding 565 from what the wiring hands over. */
    public static ForExecutor provideForExecutor(Executor executor) {
        return new ForExecutor(executor);
    }

    /** Builds the ReportingModuleReporterBinding for a case of BindingProvider from what the wiring hands over. */
    public static ReportingModuleReporterBinding provideReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        return new ReportingModuleReporterBinding(interactionLogger, elapsedClock, experimentConfig, networkStatus, accountContext);
    }

    /** Builds the ReportingModuleSinkBinding for a case of BindingProvider from what the wiring hands over. */
    public static ReportingModuleSinkBinding provideSink(android.content.Context context, ReportSink reportSink, Object value, ConfigHolder configHolder, ErrorLogger errorLogger) {
        return new ReportingModuleSinkBinding(context, reportSink, value, configHolder, errorLogger);
    }
}

package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Tracers {
    private Tracers() {
    }

    /** Builds the TracerBinding of binding 820 from what the wiring hands over. */
    public static TracerBinding provideTracer(ExperimentFlagSource flagSource, Provider2 traceConfigProvider) {
        return new TracerBinding(flagSource, traceConfigProvider);
    }

    /** The tracer of binding 453. */
    public static Tracer provideTracer() {
        return Tracer.create();
    }

    /** Builds the NoOpTracer of binding 463 from what the wiring hands over. */
    public static NoOpTracer provideNoOpTracer() {
        return new NoOpTracer();
    }

    /** Builds the TraceOptions of binding 494 from what the wiring hands over. */
    public static TraceOptions provideTraceOptions(Context context, Object traceOptions) {
        return new TraceOptions(context, traceOptions);
    }

    /** Builds the TracersTracerBinding for a case of BindingProvider from what the wiring hands over. */
    public static TracersTracerBinding provideTracer(TraceConfig traceConfig) {
        return new TracersTracerBinding(traceConfig);
    }
}

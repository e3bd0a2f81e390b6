package unnamed;

/** What WidgetModule.provideWidgetTracer builds for the application component's wiring; it holds what it is handed. */
public final class WidgetModuleWidgetTracerBinding {
    public final TraceCollector traceCollector;

    public WidgetModuleWidgetTracerBinding(TraceCollector traceCollector) {
        this.traceCollector = traceCollector;
    }
}

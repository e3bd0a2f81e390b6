package unnamed;

import android.content.Context;

/** What Tracers.provideTraceOptions builds for the application component's wiring; it holds what it is handed. */
public final class TraceOptions {
    public final Context context;
    public final Object traceOptions;

    public TraceOptions(Context context, Object traceOptions) {
        this.context = context;
        this.traceOptions = traceOptions;
    }
}

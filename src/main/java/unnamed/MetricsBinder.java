package unnamed;

import android.content.Context;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class MetricsBinder {
    public final Context context;
    public final MetricsRecorder metricsRecorder;

    public MetricsBinder(Context context, MetricsRecorder metricsRecorder) {
        this.context = context;
        this.metricsRecorder = metricsRecorder;
    }
}

/*
 * Holds the app's metrics configuration and sink and exposes typed update methods for a set of
 * counters and timers. The constructor wraps each metric's supplier (MetricSupplier, MixedSupplier
 * or OtherMetricSupplier, by index) with Checks.memoize and then sets metricsConfig and
 * metricsSink. Each update method gets its metric from the stored getter, casts it to
 * MetricCounter or TimerMetric and passes its arguments as label values in label order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class StreamzCounters {
    private final Getter crossDeviceMainAppStatus;
    public final Getter externalWeakRefChanged;
    public final Getter externalWeakRefRemoved;
    public final Getter missingIdentifier;
    public final Getter stateReusedAfterEviction;
    private final Getter otherMetric12;
    public final Getter editA11yEnabledCount;
    public final Getter webrtcEncoder;
    public final Getter screencastCaptureMonitorResult;
    private final Getter suggestErrorCount;
    public final Getter otherMetric2;
    public final Getter otherMetric4;
    public final Getter otherMetric5;
    private final Getter otherMetric6;
    private final Getter otherMetric7;
    public final Getter otherMetric8;
    public final Getter otherMetric9;
    public final Getter otherMetric10;
    public final Getter otherMetric11;
    private final Getter otherMetric13;
    private final Getter otherMetric14;
    public final Getter otherMetric16;
    public final Getter otherMetric17;
    private final Getter shareExecuted;
    private final Getter shareSheetLatency;
    private final Getter eomConsentFlowState;
    private final Getter accessTokenRefreshFailure;
    public final Getter incognitoGriffinCount;
    public final MetricsConfig metricsConfig;
    public final MetricsSink metricsSink;

    public StreamzCounters(ScheduledExecutorService executor, MetricsSnapshotListener listener) {
        // Suppliers capture this before metricsConfig is assigned below. That works because they
        // read counters.metricsConfig only when get runs, which must not happen before that
        // assignment.
        Checks.memoize(new OtherMetricSupplier(this, 0));
        Checks.memoize(new OtherMetricSupplier(this, 3));
        Checks.memoize(new OtherMetricSupplier(this, 15));
        // Only some of the wrapped suppliers are kept in fields; each kept getter is the one an
        // update method below reads, for example index 6 for increment.
        this.crossDeviceMainAppStatus = Checks.memoize(new MetricSupplier(this, 6));
        this.externalWeakRefChanged = Checks.memoize(new MetricSupplier(this, 11));
        this.externalWeakRefRemoved = Checks.memoize(new MetricSupplier(this, 12));
        this.missingIdentifier = Checks.memoize(new MetricSupplier(this, 14));
        this.stateReusedAfterEviction = Checks.memoize(new MetricSupplier(this, 15));
        Checks.memoize(new MetricSupplier(this, 16));
        Checks.memoize(new MetricSupplier(this, 17));
        this.otherMetric12 = Checks.memoize(new OtherMetricSupplier(this, 12));
        this.editA11yEnabledCount = Checks.memoize(new MetricSupplier(this, 2));
        this.webrtcEncoder = Checks.memoize(new MetricSupplier(this, 13));
        this.screencastCaptureMonitorResult = Checks.memoize(new MetricSupplier(this, 18));
        Checks.memoize(new MetricSupplier(this, 19));
        Checks.memoize(new MetricSupplier(this, 20));
        Checks.memoize(new MixedSupplier(this, 1));
        Checks.memoize(new MixedSupplier(this, 0));
        this.suggestErrorCount = Checks.memoize(new MixedSupplier(this, 2));
        this.otherMetric2 = Checks.memoize(new OtherMetricSupplier(this, 2));
        this.otherMetric4 = Checks.memoize(new OtherMetricSupplier(this, 4));
        this.otherMetric5 = Checks.memoize(new OtherMetricSupplier(this, 5));
        this.otherMetric6 = Checks.memoize(new OtherMetricSupplier(this, 6));
        this.otherMetric7 = Checks.memoize(new OtherMetricSupplier(this, 7));
        this.otherMetric8 = Checks.memoize(new OtherMetricSupplier(this, 8));
        this.otherMetric9 = Checks.memoize(new OtherMetricSupplier(this, 9));
        this.otherMetric10 = Checks.memoize(new OtherMetricSupplier(this, 10));
        this.otherMetric11 = Checks.memoize(new OtherMetricSupplier(this, 11));
        this.otherMetric13 = Checks.memoize(new OtherMetricSupplier(this, 13));
        this.otherMetric14 = Checks.memoize(new OtherMetricSupplier(this, 14));
        this.otherMetric16 = Checks.memoize(new OtherMetricSupplier(this, 16));
        this.otherMetric17 = Checks.memoize(new OtherMetricSupplier(this, 17));
        Checks.memoize(new OtherMetricSupplier(this, 18));
        Checks.memoize(new OtherMetricSupplier(this, 19));
        Checks.memoize(new OtherMetricSupplier(this, 20));
        Checks.memoize(new MetricSupplier(this, 1));
        Checks.memoize(new MetricSupplier(this, 0));
        Checks.memoize(new MetricSupplier(this, 3));
        this.shareExecuted = Checks.memoize(new MetricSupplier(this, 4));
        this.shareSheetLatency = Checks.memoize(new MetricSupplier(this, 5));
        Checks.memoize(new MetricSupplier(this, 7));
        this.eomConsentFlowState = Checks.memoize(new MetricSupplier(this, 8));
        this.accessTokenRefreshFailure = Checks.memoize(new MetricSupplier(this, 9));
        this.incognitoGriffinCount = Checks.memoize(new MetricSupplier(this, 10));

        this.metricsConfig = MetricsConfig.forApp("youtube_android");
        MetricsSink metricssink = this.metricsConfig.sink;
        // If the config already carries a sink, that sink is reused and given this listener;
        // otherwise a new MetricsSinkImpl is created from the listener, executor and config.
        if(metricssink == null) {
            this.metricsSink = MetricsSinkImpl.create(listener, executor, this.metricsConfig, null);
            return;
        }
        // The reused sink is cast to MetricsSinkImpl to set its listener, so a config sink of
        // another type throws.
        this.metricsSink = metricssink;
        ((MetricsSinkImpl)metricssink).listener = listener;
    }

    /**
     * Increments access_token_refresh_failure (index 9): s fills error_category and flag fills
     * is_early_delegation.
     */
    public final void incrementWithFlag(String s, boolean flag) {
        ((MetricCounter)this.accessTokenRefreshFailure.get()).increment(s, flag);
    }

    /**
     * Increments index 6's cross_device_main_app_status counter, with s as its status.
     */
    public final void increment(String s) {
        ((MetricCounter)this.crossDeviceMainAppStatus.get()).increment(s);
    }

    /**
     * Uses index 8's eom_consent_flow_state counter, with s as its status.
     */
    public final void incrementByName(String s) {
        ((MetricCounter)this.eomConsentFlowState.get()).increment(s);
    }

    /**
     * Uses index 4's share_executed counter; s fills its destination label, not a status.
     */
    public final void incrementStatus(String s) {
        ((MetricCounter)this.shareExecuted.get()).increment(s);
    }

    /**
     * The metric comes from OtherMetricSupplier index 12 and must be a MetricCounter that takes
     * two strings and a boolean.
     */
    public final void recordWithLabelsAndFlag(String s, String s1, boolean flag) {
        ((MetricCounter)this.otherMetric12.get()).increment(s, s1, flag);
    }

    public final void incrementReason(String s) {
        ((MetricCounter)this.otherMetric6.get()).increment(s);
    }

    /**
     * Uses MixedSupplier index 2, the suggest error_count counter: s is suggest_error and s1 is
     * error_source.
     */
    public final void recordPair(String s, String s1) {
        ((MetricCounter)this.suggestErrorCount.get()).increment(s, s1);
    }

    public final void incrementDestination(String s) {
        ((MetricCounter)this.otherMetric13.get()).increment(s);
    }

    public final void incrementResult(String s) {
        ((MetricCounter)this.otherMetric14.get()).increment(s);
    }

    /**
     * Records v on index 5's share_sheet_latency timer, with s as its status label.
     */
    public final void recordValue(double v, String s) {
        ((TimerMetric)this.shareSheetLatency.get()).record(v, s);
    }

    /**
     * Disabling also calls flush on the sink, while enabling only sets the flag; metricsSink is
     * cast, so it must be a MetricsSinkImpl.
     */
    public final void setEnabled(boolean z) {
        MetricsSinkImpl metricssinkimpl = (MetricsSinkImpl)this.metricsSink;
        metricssinkimpl.enabled = z;
        if(!z) {
            metricssinkimpl.flush();
        }
    }

    /**
     * A constant false goes between s and the two flags, so the metric from OtherMetricSupplier
     * index 7 takes four label values in that order.
     */
    public final void recordWithFlags(String s, boolean flag, boolean flag1) {
        ((MetricCounter)this.otherMetric7.get()).increment(s, false, flag, flag1);
    }
}

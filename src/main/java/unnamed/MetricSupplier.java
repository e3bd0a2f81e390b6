/*
 * Creates one metric from the metricsConfig of the StreamzCounters it was given, picked by the
 * index fixed at construction. Each case asks metricsConfig for a counter or timer under a fixed
 * path. Its label definitions fix the values that each later update must pass. The case then
 * registers the metric and returns it as Object. StreamzCounters builds one supplier per index,
 * wraps each with Checks.memoize and casts the result to MetricCounter or TimerMetric, so the cast
 * must match what the case creates. counters.metricsConfig is read only when get runs.
 */
package unnamed;

public final class MetricSupplier implements Getter {
    /**
     * Any int is accepted: 0 to 19 select a named case, and every other value, such as the 20 that
     * StreamzCounters passes, reaches default.
     */
    private final int caseIndex;
    public final StreamzCounters counters;

    public MetricSupplier(StreamzCounters counters, int index) {
        this.caseIndex = index;
        this.counters = counters;
    }

    @Override
    public final Object get() {
        // Nothing is kept here: each call builds new label arrays and a new metric and registers
        // it.
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 create timers with no label definitions, and case 10 does the same
                // for a counter.
                TimerMetric timer = counters.metricsConfig.newTimer("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times");
                // register is called before the metric is returned, so this method never hands out
                // an unregistered metric.
                timer.register();
                return timer;
            }
            case 1: {
                TimerMetric timer = counters.metricsConfig.newTimer("/client_streamz/youtube/home/optimistic_fetch/context_fence_registered_start_times");
                timer.register();
                return timer;
            }
            case 2: {
                // Label definitions are positional: their order and types fix the order and types
                // of the values later passed to increment, here a boolean and then a string.
                MetricLabel[] labels = {MetricLabel.ofBoolean("is_a11y_enabled"), MetricLabel.ofString("kazoo_client")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/kazoo/edit_a11y_enabled_count", labels);
                counter.register();
                return counter;
            }
            case 3: {
                MetricLabel[] labels = {MetricLabel.ofString("reason")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/home/optimistic_fetch/context_fence_state_dropped", labels);
                counter.register();
                return counter;
            }
            case 4: {
                MetricLabel[] labels = {MetricLabel.ofString("destination")};
                // StreamzCounters keeps index 4 as shareExecuted, and its incrementStatus passes
                // one string, which fills this destination label.
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/sharing/share_executed", labels);
                counter.register();
                return counter;
            }
            case 5: {
                MetricLabel[] labels = {MetricLabel.ofString("status")};
                // Index 5 is shareSheetLatency; recordValue passes the measured double followed by
                // the status string.
                TimerMetric timer = counters.metricsConfig.newTimer("/client_streamz/youtube/sharing/share_sheet_latency", labels);
                timer.register();
                return timer;
            }
            case 6: {
                MetricLabel[] labels = {MetricLabel.ofString("status")};
                // Index 6 is crossDeviceMainAppStatus, which StreamzCounters.increment updates
                // with one status string.
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", labels);
                counter.register();
                return counter;
            }
            case 7: {
                MetricLabel[] labels = {MetricLabel.ofString("result")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/media/scripted/onesie_cache_read", labels);
                counter.register();
                return counter;
            }
            case 8: {
                MetricLabel[] labels = {MetricLabel.ofString("status")};
                // Index 8 backs incrementByName, which passes one status string.
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/identity/eom_consent_flow_state", labels);
                counter.register();
                return counter;
            }
            case 9: {
                // Index 9 backs incrementWithFlag, which passes its string and then its boolean in
                // this label order, for example a category string and then true for
                // is_early_delegation.
                MetricLabel[] labels = {MetricLabel.ofString("error_category"), MetricLabel.ofBoolean("is_early_delegation")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/identity/access_token_refresh_failure", labels);
                counter.register();
                return counter;
            }
            case 10: {
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/identity/incognito_griffin_count");
                counter.register();
                return counter;
            }
            case 11: {
                MetricLabel[] labels = {MetricLabel.ofString("state_entry_data_type"), MetricLabel.ofString("exp_tag")};
                // Cases 11, 12, 14 and 15 share the same two string labels and differ only in
                // path; StreamzCounters keeps them as externalWeakRefChanged,
                // externalWeakRefRemoved, missingIdentifier and stateReusedAfterEviction.
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", labels);
                counter.register();
                return counter;
            }
            case 12: {
                MetricLabel[] labels = {MetricLabel.ofString("state_entry_data_type"), MetricLabel.ofString("exp_tag")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed", labels);
                counter.register();
                return counter;
            }
            case 13: {
                MetricLabel[] labels = {MetricLabel.ofString("encoder"), MetricLabel.ofString("codec")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/livecreation/webrtc_encoder", labels);
                counter.register();
                return counter;
            }
            case 14: {
                MetricLabel[] labels = {MetricLabel.ofString("state_entry_data_type"), MetricLabel.ofString("exp_tag")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", labels);
                counter.register();
                return counter;
            }
            case 15: {
                MetricLabel[] labels = {MetricLabel.ofString("state_entry_data_type"), MetricLabel.ofString("exp_tag")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction", labels);
                counter.register();
                return counter;
            }
            case 16: {
                // Cases 5 and 16 are the only labeled timers, and this one mixes a string label
                // with a boolean label.
                MetricLabel[] labels = {MetricLabel.ofString("cue_duration_state"), MetricLabel.ofBoolean("is_forced_return")};
                TimerMetric timer = counters.metricsConfig.newTimer("/client_streamz/youtube/video_ads/cue_duration", labels);
                timer.register();
                return timer;
            }
            case 17: {
                // With five boolean labels, each increment on this counter supplies five boolean
                // values in this order.
                MetricLabel[] labels = {MetricLabel.ofBoolean("is_cue_start_time_changed"), MetricLabel.ofBoolean("has_predict_start_cuepoint"), MetricLabel.ofBoolean("has_start_cuepoint"), MetricLabel.ofBoolean("has_continue_cuepoint"), MetricLabel.ofBoolean("has_stop_cuepoint")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/video_ads/cue_state", labels);
                counter.register();
                return counter;
            }
            case 18: {
                MetricLabel[] labels = {MetricLabel.ofString("result")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", labels);
                counter.register();
                return counter;
            }
            case 19: {
                MetricLabel[] labels = {MetricLabel.ofString("queue_creation_status")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/music/queue/creation_event_count", labels);
                counter.register();
                return counter;
            }
            default: {
                // Index 20 from StreamzCounters lands here, as does any index outside 0 to 19, so
                // such an index returns this counter and does not throw.
                MetricLabel[] labels = {MetricLabel.ofString("queue_edit_request_type"), MetricLabel.ofBoolean("is_error")};
                MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/youtube/queue/edit_request_count", labels);
                counter.register();
                return counter;
            }
        }
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SchedulerModule {
    private SchedulerModule() {
    }

    /** Builds the SchedulerForInputsBinding of binding 356 from what the wiring hands over. */
    public static SchedulerForInputsBinding forInputs(Object schedulerInput, Object schedulerOutput, ConfigHolder configHolder) {
        return new SchedulerForInputsBinding(schedulerInput, schedulerOutput, configHolder);
    }

    /** Builds the SchedulerForLoggerBinding of binding 357 from what the wiring hands over. */
    public static SchedulerForLoggerBinding forLogger(Object schedulerPrimary, Object schedulerSecondary, ExperimentFlagSource flagSource) {
        return new SchedulerForLoggerBinding(schedulerPrimary, schedulerSecondary, flagSource);
    }

    /** Builds the SchedulerForActivityTrackerBinding of binding 358 from what the wiring hands over. */
    public static SchedulerForActivityTrackerBinding forActivityTracker(ConfigHolder configHolder, Object schedulerSession, ActivityTracker activityTracker, Object schedulerOptions, Context context, ScheduledExecutorService scheduledExecutorService, SharedState sharedState, TaskMonitor taskMonitor) {
        return new SchedulerForActivityTrackerBinding(configHolder, schedulerSession, activityTracker, schedulerOptions, context, scheduledExecutorService, sharedState, taskMonitor);
    }

    /** Builds the SchedulerDefaultBinding of binding 359 from what the wiring hands over. */
    public static SchedulerDefaultBinding createDefault() {
        return new SchedulerDefaultBinding();
    }

    /** Builds the SchedulerForTrackerSessionBinding of binding 360 from what the wiring hands over. */
    public static SchedulerForTrackerSessionBinding forTrackerSession(ConfigHolder configHolder, Object schedulerSession, TrackerSession trackerSession, OptionalValue optionalValue, Context context, ScheduledExecutorService scheduledExecutorService, SharedState sharedState, TaskMonitor taskMonitor) {
        return new SchedulerForTrackerSessionBinding(configHolder, schedulerSession, trackerSession, optionalValue, context, scheduledExecutorService, sharedState, taskMonitor);
    }

    /** Builds the SchedulerForSourcesBinding of binding 361 from what the wiring hands over. */
    public static SchedulerForSourcesBinding forSources(Object schedulerSource, Object schedulerSink, ExperimentFlagSource flagSource) {
        return new SchedulerForSourcesBinding(schedulerSource, schedulerSink, flagSource);
    }

    /** Builds the ForWorkSchedulerBinding of binding 362 from what the wiring hands over. */
    public static ForWorkSchedulerBinding forWorkScheduler(WorkScheduler workScheduler, Router router, SharedState sharedState, Preferences3 preferences3) {
        return new ForWorkSchedulerBinding(workScheduler, router, sharedState, preferences3);
    }

    /** Builds the ForLazyWorkSchedulerBinding of binding 364 from what the wiring hands over. */
    public static ForLazyWorkSchedulerBinding forLazyWorkScheduler(LazyValue workScheduler, LazyValue router, SharedState sharedState, ConfigHolder configHolder) {
        return new ForLazyWorkSchedulerBinding(workScheduler, router, sharedState, configHolder);
    }
}

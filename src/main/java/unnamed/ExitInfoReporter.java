/*
 * Runs once as a Runnable to drive app startup work and, on Android 11 and later, to report why
 * the previous process ended. It takes a bootstrap object from the component's provider and picks
 * a startup path from two mode values in the timing settings. It then starts a cold-start span and
 * ties it to a stream of session events with a 300-second timeout. When the flag check passes, it
 * reads the newest exit record from ActivityManager, nests it in a protobuf report, and passes
 * both the report and the raw record on. The constructor only stores the component, and every
 * provider is resolved inside run.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExitInfoReporter implements Runnable {
    /**
     * Supplies every provider that run reads; it is set once in the constructor and is final.
     */
    public final unnamed.AppComponent component;

    public ExitInfoReporter(unnamed.AppComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        // The bootstrap is fetched from its provider on each run call, and its contextHolder
        // carries the flag-backed settings that choose the branches below.
        unnamed.StartupBootstrap holder = (unnamed.StartupBootstrap) this.component.bootstrapProvider.get();
        unnamed.StartupScheduler contextHolder = holder.contextHolder;
        unnamed.StartupTimingSettings clock = ((unnamed.Flag) contextHolder.flagHolder).clock;
        // Only modes 2, 1 and 3 do work here, and any other startupMode value skips to the refresh
        // check. In mode 2 the callbacks object goes into callbackRef before it is registered, so
        // the reference is already set when the Application can first call it.
        if (clock.startupMode == 2) {
            unnamed.LifecycleHolder lifecycleHolder = contextHolder.createLifecycleHolder();
            unnamed.ActivityCallbacks callbacks = new unnamed.ActivityCallbacks();
            lifecycleHolder.callbackRef.set(callbacks);
            android.app.Application app = (android.app.Application) lifecycleHolder.appHolder.context;
            // The same object is registered both as activity lifecycle callbacks and as component
            // callbacks, so it must implement both interfaces.
            app.registerActivityLifecycleCallbacks(callbacks);
            app.registerComponentCallbacks(callbacks);
            // This fires only after both registrations are done.
            lifecycleHolder.appHolder.tracker.fire();
        } else if (clock.startupMode == 1) {
            // Mode 1 stores the tracker in the slot's AtomicReference before firing the signal, so
            // whatever reacts to the signal finds the tracker already set.
            unnamed.StatusSlot statusHolder = contextHolder.createStatusHolder();
            unnamed.StatusTracker tracker = (unnamed.StatusTracker) holder.trackerProvider.get();
            ((java.util.concurrent.atomic.AtomicReference) statusHolder.trackerRef).set(tracker);
            ((unnamed.StatusFlag) statusHolder.flag).signal.fire();
        } else if (clock.startupMode == 3) {
            contextHolder.startup();
        }
        // refreshMode is tested apart from startupMode, so a refresh can follow any of the three
        // branches or none of them.
        if (clock.refreshMode == 1) {
            holder.contextHolder.refresh();
        }
        unnamed.StartupSpans fileTask = (unnamed.StartupSpans) holder.contextHolder.fileTaskProvider.get();
        // startSpan is called on every run, but only a span whose recorded flag is true is
        // finished and wired to the event stream below.
        unnamed.Span span = ((unnamed.SpanTracer) fileTask.clockProvider.get()).startSpan(unnamed.SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        if (span.recorded) {
            unnamed.SessionAdapter adapter = (unnamed.SessionAdapter) fileTask.component.get();
            // The span is finished before the subscription is made, and the same span goes to both
            // dispatchers given to subscribe. The stream times out after 300 seconds, with the
            // default scheduler and the mainThread scheduler as its last two arguments.
            span.finish();
            ((unnamed.SessionEvents) adapter.component.get()).events.transform(new unnamed.Transform(10))
                    .filter(new unnamed.Predicate(17))
                    .transform(new unnamed.Transform(11))
                    .timeout(300L, java.util.concurrent.TimeUnit.SECONDS, unnamed.ObservableStreams.defaultScheduler(), unnamed.SchedulerFactory.mainThread())
                    .setBlocking(false)
                    .subscribe(new unnamed.ResultDispatcher(span, 12), new unnamed.ResultDispatcher(span, 13));
        }
        // start is called only when isEnabled returns false for this id.
        if (!holder.memoryMonitor.isEnabled(268501978)) {
            holder.start();
        }
        // ApplicationExitInfo and getHistoricalProcessExitReasons exist only from API 30, so older
        // devices skip this whole block, including the subscription at its end.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            unnamed.ProcessStateRegistry exitReporter = (unnamed.ProcessStateRegistry) holder.exitReporterProvider.get();
            if (((unnamed.ExperimentSource) exitReporter.flags).getBoolean(45411634L, false)
                    && android.os.Build.VERSION.SDK_INT >= 30) {
                // getSystemService can return null; then the exit lookup is skipped, but the
                // subscription at the end of the block still runs.
                android.app.ActivityManager activityManager = (android.app.ActivityManager) ((android.content.Context) exitReporter.context)
                        .getSystemService("activity");
                if (activityManager != null) {
                    java.lang.String processName = ((android.content.Context) exitReporter.context).getPackageName();
                    // With pid 0 and a maximum of 1, the call returns at most the single newest
                    // exit record for this package, or an empty list when none is kept.
                    java.util.List<android.app.ApplicationExitInfo> infoList = activityManager.getHistoricalProcessExitReasons(
                            processName, 0, 1);
                    if (!infoList.isEmpty()) {
                        android.app.ApplicationExitInfo exitInfo = infoList.get(0);
                        GeneratedMessageLite.Builder processStateBuilder = unnamed.ProcessStateMessage.DEFAULT_INSTANCE.createBuilder();
                        // The summary is the byte array the process may have saved before it
                        // ended. When it is null the empty builder from above is kept, and when it
                        // fails to parse the builder is reset to empty, so a corrupt summary never
                        // stops the report.
                        byte[] processStateSummary = exitInfo.getProcessStateSummary();
                        if (processStateSummary != null) {
                            try {
                                unnamed.ProcessStateMessage defaultInstance = unnamed.ProcessStateMessage.DEFAULT_INSTANCE;
                                com.google.protobuf.ExtensionRegistryLite registry = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
                                // parseFrom reads the bytes as a ProcessStateMessage with the
                                // generated extension registry, and toBuilder gives a mutable copy
                                // for adding the exit reason.
                                processStateBuilder = ((unnamed.ProcessStateMessage) GeneratedMessageLite.parseFrom(defaultInstance, processStateSummary,
                                        registry)).toBuilder();
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                processStateBuilder = unnamed.ProcessStateMessage.DEFAULT_INSTANCE.createBuilder();
                            }
                        }
                        GeneratedMessageLite.Builder exitBuilder = unnamed.ExitReasonInfo.DEFAULT.createBuilder();
                        // Exit reasons are stored shifted by one; unlisted reasons map to 1.
                        int reason;
                        // For example, REASON_CRASH maps to 5 here and is stored as 4 below, while
                        // a reason this switch does not list maps to 1 and is stored as 0.
                        switch (exitInfo.getReason()) {
                            case android.app.ApplicationExitInfo.REASON_EXIT_SELF:
                                reason = 2;
                                break;
                            case android.app.ApplicationExitInfo.REASON_SIGNALED:
                                reason = 3;
                                break;
                            case android.app.ApplicationExitInfo.REASON_LOW_MEMORY:
                                reason = 4;
                                break;
                            case android.app.ApplicationExitInfo.REASON_CRASH:
                                reason = 5;
                                break;
                            case android.app.ApplicationExitInfo.REASON_CRASH_NATIVE:
                                reason = 6;
                                break;
                            case android.app.ApplicationExitInfo.REASON_ANR:
                                reason = 7;
                                break;
                            case android.app.ApplicationExitInfo.REASON_INITIALIZATION_FAILURE:
                                reason = 8;
                                break;
                            case android.app.ApplicationExitInfo.REASON_PERMISSION_CHANGE:
                                reason = 9;
                                break;
                            case android.app.ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE:
                                reason = 10;
                                break;
                            case android.app.ApplicationExitInfo.REASON_USER_REQUESTED:
                                reason = 11;
                                break;
                            case android.app.ApplicationExitInfo.REASON_USER_STOPPED:
                                reason = 12;
                                break;
                            case android.app.ApplicationExitInfo.REASON_DEPENDENCY_DIED:
                                reason = 13;
                                break;
                            case android.app.ApplicationExitInfo.REASON_OTHER:
                                reason = 14;
                                break;
                            case android.app.ApplicationExitInfo.REASON_FREEZER:
                                reason = 15;
                                break;
                            default:
                                reason = 1;
                                break;
                        }
                        // copyOnWrite may swap the builder's instance, so the instance is read
                        // again after each call instead of being reused; writing to a stale
                        // reference would lose the field.
                        exitBuilder.copyOnWrite();
                        unnamed.ExitReasonInfo exitReasonInstance = (unnamed.ExitReasonInfo) exitBuilder.instance;
                        // Each field write sets its own presence bit: 1 for reasonCode, 2 for
                        // status, 4 for importance and 8 for description.
                        exitReasonInstance.bitField |= 1;
                        exitReasonInstance.reasonCode = reason - 1;
                        int status = exitInfo.getStatus();
                        exitBuilder.copyOnWrite();
                        exitReasonInstance = (unnamed.ExitReasonInfo) exitBuilder.instance;
                        exitReasonInstance.bitField |= 2;
                        exitReasonInstance.status = status;
                        int importance = exitInfo.getImportance();
                        exitBuilder.copyOnWrite();
                        exitReasonInstance = (unnamed.ExitReasonInfo) exitBuilder.instance;
                        exitReasonInstance.bitField |= 4;
                        exitReasonInstance.importance = importance;
                        String description = exitInfo.getDescription();
                        // description is set only when the record has one, and bit 8 stays clear
                        // otherwise.
                        if (description != null) {
                            exitBuilder.copyOnWrite();
                            exitReasonInstance = (unnamed.ExitReasonInfo) exitBuilder.instance;
                            exitReasonInstance.bitField |= 8;
                            exitReasonInstance.description = description;
                        }
                        processStateBuilder.copyOnWrite();
                        unnamed.ProcessStateMessage processStateInstance = (unnamed.ProcessStateMessage) processStateBuilder.instance;
                        unnamed.ExitReasonInfo builtExitReasonInfo = (unnamed.ExitReasonInfo) exitBuilder.build();
                        // getClass throws NullPointerException if the built message is null; the
                        // same guard comes before each nested message is stored.
                        builtExitReasonInfo.getClass();
                        processStateInstance.exitReason = builtExitReasonInfo;
                        // Bit 17 of the outer message is set together with exitReason, and any
                        // exitReason already parsed from the summary is overwritten.
                        processStateInstance.bitField |= 1 << 17;
                        unnamed.StatsReporter timerHolder = (unnamed.StatsReporter) ((javax.inject.Provider) exitReporter.statsProvider).get();
                        // The exit record is wrapped twice: the ProcessStateMessage goes inside a
                        // ProcessExitEvent, which becomes the Report payload with type 3.
                        GeneratedMessageLite.ExtendableBuilder reportBuilder = (GeneratedMessageLite.ExtendableBuilder) unnamed.Report.DEFAULT.createBuilder();
                        GeneratedMessageLite.Builder exitEventBuilder = unnamed.ProcessExitEvent.DEFAULT.createBuilder();
                        exitEventBuilder.copyOnWrite();
                        unnamed.ProcessExitEvent exitEventInstance = (unnamed.ProcessExitEvent) exitEventBuilder.instance;
                        unnamed.ProcessStateMessage builtProcessState = (unnamed.ProcessStateMessage) processStateBuilder.build();
                        builtProcessState.getClass();
                        exitEventInstance.processState = builtProcessState;
                        exitEventInstance.bitField |= 1;
                        reportBuilder.copyOnWrite();
                        unnamed.Report reportInstance = (unnamed.Report) reportBuilder.instance;
                        unnamed.ProcessExitEvent builtExitEvent = (unnamed.ProcessExitEvent) exitEventBuilder.build();
                        builtExitEvent.getClass();
                        reportInstance.payload = builtExitEvent;
                        reportInstance.type = 3;
                        unnamed.Report finalReport = (unnamed.Report) reportBuilder.build();
                        // The built report goes to the stats reporter first, and then the raw
                        // ApplicationExitInfo is passed unchanged to the exit sink.
                        timerHolder.report(finalReport);
                        ((unnamed.ExitSink) exitReporter.reporter).report(exitInfo);
                    }
                }
                // This subscription runs whenever the flag check passed, even if no
                // ActivityManager or exit record was found. The monitor's stream is filtered by
                // the predicate, subscribed on exitReporter's scheduler, and delivered to a
                // dispatcher that holds exitReporter.
                unnamed.ObservableStreams observablesComponent = (unnamed.ObservableStreams) ((unnamed.ProcessStateMonitor) ((javax.inject.Provider) exitReporter.progressTrackerProvider).get()).component;
                unnamed.Predicate predicate = new unnamed.Predicate(18);
                observablesComponent.filter(predicate)
                        .subscribeOn((unnamed.Scheduler2) exitReporter.scheduler)
                        .subscribe(new unnamed.ResultDispatcher(exitReporter, 14));
            }
        }
    }
}

/*
 * Runs one numbered startup step per run() call. Most cases fetch a single dependency from the
 * target's providers and call one warm-up, registration, logging or configuration method on it.
 * Some of these calls are gated by experiment flags read from the target. Case 11 wires
 * EventForwarder instances for session start and end. Case 18 writes the process-wide
 * FutureUnwrapper.eventTimerEnabled. Case 10 casts the target to a StartupTaskQueue instead of a
 * StartupHost.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoRegistrar;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.util.concurrent.Executor;

/**
 * Runs one startup step chosen by taskId. Target must be a StartupQueue for id 10 and StartupHost
 * for the rest, or the cast fails at run time; ids outside 0 to 19 take the default branch.
 */
public final class DeferredTask implements Runnable {
    /**
     * Chosen at construction and never changed, so a given instance always runs the same case.
     */
    private final int taskId;
    /**
     * Stored untyped; each case casts it to the type it needs at the moment it runs.
     */
    public final Object target;

    public DeferredTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case ends in break, so exactly one step runs per call.
        switch (taskId) {
            case 0:
                ConfigLoader config = (ConfigLoader) ((StartupHost) target).configLoaderProvider.get();
                config.load();
                break;
            case 1:
                ((Preloader) ((StartupHost) target).preloaderProvider.get()).preload();
                break;
            case 2:
                StartupHost app = (StartupHost) target;
                HandlerRegistry.register(app.appContext, (Handler) app.handlerProvider.get());
                break;
            case 3:
                StartupHost promoter = (StartupHost) target;
                Iterable<String> groupNames =
                        (Iterable<String>) promoter.experimentConfig.getProto(45372544L, new byte[0]).items;
                for (String groupName : groupNames) {
                    ((IntersectionEngine) promoter.intersectionEngineProvider.get())
                            .setEnableProminenceForGroup(groupName, false);
                }
                break;
            case 4:
                ((JSEnvironment) ((StartupHost) target).jsEnvironmentProvider.get()).prewarmEnvironment();
                break;
            case 5:
                MosaicService mosaicService = (MosaicService) ((StartupHost) target).mosaicServiceProvider.get();
                // The MosaicTask with id 20 is handed to the service's own executor, so it does
                // not run on this thread; nothing is queued while the service is disabled.
                if (mosaicService.enabled) {
                    ((Executor) mosaicService.executorProvider.get()).execute(new MosaicTask(mosaicService, 20));
                }
                break;
            case 6:
                ((StartupHost) target).warmupProvider.get();
                break;
            case 7:
                StartupHost proclet = (StartupHost) target;
                // Registration happens only while this flag is on.
                if (proclet.flags.isEnabled(268501877)) {
                    ((ClientInfoRegistrar) proclet.clientInfoProvider.get()).register();
                }
                break;
            case 8:
                WearRegistrar wearRegistrar = (WearRegistrar) ((StartupHost) target).wearRegistrarProvider.get();
                if (wearRegistrar.flags.isEnabled(268501908)) {
                    // WearTask with id 6 receives the connected-nodes stream, and only when the
                    // registrar's own flag is on.
                    wearRegistrar.connectedNodes().subscribe(new WearTask(wearRegistrar, 6));
                }
                break;
            case 9:
                ((BackgroundStarter) ((StartupHost) target).backgroundStarterProvider.get()).start();
                break;
            case 10:
                ((StartupTaskQueue) target).runPending();
                break;
            case 11:
                ((StartupHost) target).eventBus.register(target, SessionStartedEvent.class, new EventForwarder(target, 1));
                ((StartupHost) target).eventBus.register(target, SessionEndedEvent.class, new EventForwarder(target, 0));
                break;
            case 12:
                StartupHost app2 = (StartupHost) target;
                ((Warmable) app2.primaryWarmerProvider.get()).warm();
                ((Warmable) app2.secondaryWarmerProvider.get()).warm();
                ((Warmable) app2.tertiaryWarmerProvider.get()).warm();
                ((Warmable) app2.quaternaryWarmerProvider.get()).warm();
                break;
            case 13:
                ((AcquisitionManager) ((StartupHost) target).acquisitionProvider.get()).check();
                break;
            case 14:
                ((AdsInitializer) ((StartupHost) target).adsProvider.get()).initialize();
                break;
            case 15:
                ((StartupHost) target).scheduler.beginLevel(1);
                break;
            case 16:
                StartupHost application = (StartupHost) target;
                // The report runs for any flag value except exactly 3; for example, 0 or 2 both
                // report.
                if (application.flags.getLong(268828921) != 3L) {
                    ((AppStateReporter) application.reporterProvider.get()).report();
                }
                break;
            case 17:
                ((LaunchLogger) ((StartupHost) target).launchLoggerProvider.get()).log();
                break;
            case 18:
                StartupHost app3 = (StartupHost) target;
                boolean useEventTrackerTimerExperiment;
                // When the first flag is on, the second flag decides the result; otherwise the
                // stored timer config decides, with DEFAULT_INSTANCE used when none is stored.
                if (app3.flags.isEnabled(268501952)) {
                    useEventTrackerTimerExperiment = app3.flags.isEnabled(268501955);
                } else {
                    TimerConfig timerConfig = app3.configStore.current().timerConfig;
                    useEventTrackerTimerExperiment =
                            (timerConfig == null ? TimerConfig.DEFAULT_INSTANCE : timerConfig).enabled;
                }
                // This is a static field, so the value holds for the whole process and the last
                // run to set it wins.
                FutureUnwrapper.eventTimerEnabled = useEventTrackerTimerExperiment;
                break;
            case 19:
                StartupHost app4 = (StartupHost) target;
                ((Prefetcher) app4.prefetcherProvider.get()).prefetch();
                // The prefetch always runs, and prepare follows it only when this flag is on.
                if (app4.flags.isEnabled(268501978)) {
                    ((Preparer) app4.preparerProvider.get()).prepare();
                }
                break;
            default:
                // Any id outside 0 to 19, including negative ones, lands here; the seven providers
                // are fetched in order only to build their instances.
                StartupHost app5 = (StartupHost) target;
                app5.firstEagerProvider.get();
                app5.secondEagerProvider.get();
                app5.thirdEagerProvider.get();
                app5.fourthEagerProvider.get();
                app5.fifthEagerProvider.get();
                app5.sixthEagerProvider.get();
                app5.lastEagerProvider.get();
                break;
        }
    }
}

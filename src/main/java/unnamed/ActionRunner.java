/*
 * Runs one of twenty-one small actions behind the single Action interface. The constructor stores
 * a target object and a case index, and run() switches on that index, casts the target to the type
 * the branch needs and calls into it. Indexes 0 to 19 each have their own branch; any other value,
 * negative ones included, falls to the default branch, which treats the target as qtx. A target of
 * the wrong type for its index fails with ClassCastException only when run() executes, not at
 * construction. RendererStateController builds this with index 0 for its logging stream.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Action;

import android.os.Build;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import java.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionRunner implements Action {
    /**
     * Picks the branch in run(); it is fixed at construction, so one instance always performs the
     * same action.
     */
    private final int caseIndex;
    /**
     * Receives every branch's call; its runtime type must match what the chosen branch casts it
     * to.
     */
    public final Object target;

    public ActionRunner(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 passes the controller's own statusBinding to its playbackSource through
                // p.
                RendererStateController rendererStateController = (RendererStateController) this.target;
                StatusBinding statusBinding = rendererStateController.statusBinding;
                rendererStateController.playbackSource.p(statusBinding);
                return;
            case 1:
                CinematicLayoutCoordinator cinematicLayoutCoordinator = (CinematicLayoutCoordinator) this.target;
                // Acts only while isWatchFullscreen is set, and clears the flag right after
                // calling Y, so a second run does nothing until something sets the flag again.
                if (!cinematicLayoutCoordinator.isWatchFullscreen) {
                    return;
                }
                cinematicLayoutCoordinator.cinematicRectProvider.Y(cinematicLayoutCoordinator.statusBarPositionStore);
                cinematicLayoutCoordinator.isWatchFullscreen = false;
                return;
            case 2:
                ((PlayerPresenter) this.target).c();
                return;
            case 3:
                ((ComponentActivity) this.target).reportFullyDrawn();
                return;
            case 4:
                WatchPresenter watchPresenter = (WatchPresenter) this.target;
                // Case 4 does nothing unless featureFlags.bJ() returns true; then the WatchApi
                // from apiProvider is called with the tracker, and its result goes to
                // WatchPageFutures.i together with CallbackConsumer(0).
                if (watchPresenter.featureFlags.bJ()) {
                    WatchPageFutures.i(((WatchApi) watchPresenter.apiProvider.a()).a(watchPresenter.tracker), new CallbackConsumer(0));
                    return;
                }
                return;
            case 5:
                WatchPresenter presenter = (WatchPresenter) this.target;
                // This returns early when WatchStartupTracker.B is true for the tracker's current value, before
                // any stats object is fetched.
                if (WatchStartupTracker.B(presenter.tracker.e())) {
                    return;
                }
                StartupLatencyStats stats = (StartupLatencyStats) presenter.statsFactory.a();
                StartupTimer timer = presenter.timer;
                WatchStartupTracker tracker = presenter.tracker;
                // This continues only when StartupTelemetryFlags.f() holds and tracker.e() is exactly 5.
                if (!StartupTelemetryFlags.f() || tracker.e() != 5) {
                    return;
                }
                StartupMark startMark = tracker.h(2);
                Duration duration = timer.d();
                StartupMark endMark = tracker.g();
                // All three inputs must be present; a null start mark, duration or end mark ends
                // the run before stats.d is touched.
                if (startMark == null || duration == null || endMark == null) {
                    return;
                }
                long offsetMicros = amfp.a(timer.e());
                // startMark.f plus offsetMicros is read as microseconds and converted to
                // milliseconds with truncation, so 1,500,000 + 250,999 gives 1,750.
                long convert = TimeUnit.MILLISECONDS.convert(startMark.f + offsetMicros, TimeUnit.MICROSECONDS);
                // stats.d is rebuilt only when alyd.size reports zero for it. The StartupRecordForwarder listener is
                // added only when StartupTelemetryFlags.g(4096) holds.
                if (alyd.size(stats.d.a) == 0) {
                    List listeners = new ArrayList<>();
                    if (StartupTelemetryFlags.g(4096)) {
                        listeners.add(new StartupRecordForwarder(stats.b));
                    }
                    stats.d = new StartupLatencyRecord(listeners);
                }
                // On stats.d the calls run b(), e(convert), c(builtMessage), and a() last, with
                // StartupLatencyStats.d and stats.c in between using endMark and the same offset.
                stats.d.b();
                stats.d.e(convert);
                // copyOnWrite() is called before each direct write to builder.instance, as
                // generated lite-message builders require before their instance is changed.
                GeneratedMessageLite.Builder builder = StartupLatencyInfo.a.createBuilder();
                builder.copyOnWrite();
                StartupLatencyInfo message = (StartupLatencyInfo) builder.instance;
                message.b |= 16;
                message.j = "warm";
                StartupTrackerInfo trackerInfo = stats.a(tracker);
                builder.copyOnWrite();
                StartupLatencyInfo message1 = (StartupLatencyInfo) builder.instance;
                // getClass() here and on sdkVersion below acts as a null check: a null value
                // throws NullPointerException before it is stored in the message.
                trackerInfo.getClass();
                message1.Q = trackerInfo;
                message1.c |= 268435456;
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                builder.copyOnWrite();
                StartupLatencyInfo message2 = (StartupLatencyInfo) builder.instance;
                message2.c |= 1024;
                message2.H = availableProcessors;
                String sdkVersion = Build.VERSION.SDK;
                builder.copyOnWrite();
                StartupLatencyInfo message3 = (StartupLatencyInfo) builder.instance;
                sdkVersion.getClass();
                message3.c |= 2048;
                message3.I = sdkVersion;
                StartupLatencyInfo builtMessage = (StartupLatencyInfo) builder.build();
                stats.d.c(builtMessage);
                StartupLatencyStats.d(endMark, new StartupMarkLog(), 0, new LatestStartupMarkListener(), new HashMap(), alnm.k());
                stats.c(endMark, stats.d, offsetMicros);
                stats.d.a();
                return;
            case 6:
                // A new xqi is created on every run and passed to d of the Http held in the qsn
                // target's field e.
                xqi event = new xqi();
                ((Http) ((qsn) this.target).e).d(event);
                return;
            case 7:
                CinematicPlayerPresenter cinematicPlayerPresenter = (CinematicPlayerPresenter) this.target;
                // kernel is replaced from kernelProvider on every run, and the disposables that nS
                // returns for the provided CameraGraph are added to subscriptions.
                cinematicPlayerPresenter.kernel = (CinematicPlayerKernel) cinematicPlayerPresenter.kernelProvider.a();
                Disposable[] disposables = cinematicPlayerPresenter.kernel.nS((CameraGraph) cinematicPlayerPresenter.cameraGraphProvider.a());
                cinematicPlayerPresenter.subscriptions.addAll(disposables);
                return;
            // Cases 8 and 9 do the same thing: they get a PlayerLoader from loaderProvider and
            // call k on it.
            case 8:
                ((PlayerLoader) ((CinematicPlayerPresenter) this.target).loaderProvider.a()).k();
                return;
            case 9:
                ((PlayerLoader) ((CinematicPlayerPresenter) this.target).loaderProvider.a()).k();
                return;
            case 10:
                ((CinematicPlayerPresenter) this.target).q();
                return;
            case 11:
                ((CinematicSession) this.target).l();
                return;
            case 12:
                ((InlinePlaybackLifecycleObserver) this.target).subject.onNext(HomeStartupSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED);
                return;
            case 13:
                ((ScreenSubscriptions) ((ScreenLifecycleHolder) this.target).subscriptionHolder).c();
                return;
            case 14:
                ScreenLifecycleHolder lifecycleHolder = (ScreenLifecycleHolder) this.target;
                Object observerProvider = lifecycleHolder.e;
                ((AppCompatActivity) lifecycleHolder.activity).getLifecycle().addObserver((LifecycleObserver) ((Lazy) observerProvider).a());
                return;
            case 15:
                StartupSignalType signal = StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                ((qsn) this.target).l(signal);
                return;
            case 16:
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.target;
                swipeRefreshLayout.a = null;
                return;
            case 17:
                com.google.android.apps.youtube.embeddedplayer.service.model.b status = com.google.android.apps.youtube.embeddedplayer.service.model.b.a;
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.g) this.target).f.onNext(status);
                return;
            case 18:
                RuntimeStreamWriter runtimeStreamWriter = (RuntimeStreamWriter) this.target;
                runtimeStreamWriter.close();
                return;
            case 19:
                ahwf component = (ahwf) this.target;
                component.c();
                return;
            default:
                // Reached for every index outside 0 to 19, so the target must be a qtx there, or
                // run() throws ClassCastException.
                qtx task = (qtx) this.target;
                task.a();
                return;
        }
    }
}

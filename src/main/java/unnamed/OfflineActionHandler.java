/*
 * Builds a reactive stream of one video's offline arrow state and delivers it on this handler's
 * scheduler, either to an internal consumer or to a callback the caller supplies. buildRequest
 * picks one of two service streams based on mode. Each stream is subscribed on the service's
 * scheduler, and delivery then moves to the scheduler given here.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineActionHandler {
    public final InstanceProvider account;
    public final OfflineSettingsStore settings;
    public final int mode;
    public final OfflineArrowViewController arrowController;
    public final AccountExperimentFlags dispatcher;
    private final OfflineStateService playbackService;
    private final TaskScheduler scheduler;
    public final String videoId;
    public final ByteBuffer2 localStore;

    public OfflineActionHandler(InstanceProvider account, AccountExperimentFlags dispatcher, OfflineStateService service, TaskScheduler scheduler, OfflineSettingsStore saver, ByteBuffer2 buffer, int mode, String videoId, OfflineArrowView arrowView, View.OnClickListener arrowClickListener) {
        this.account = account;
        this.dispatcher = dispatcher;
        this.playbackService = service;
        this.scheduler = scheduler;
        this.settings = saver;
        this.localStore = buffer;
        this.mode = mode;
        this.videoId = videoId;
        // The arrow view and its listener are wrapped once at construction, and the handler keeps
        // only the controller.
        this.arrowController = new OfflineArrowViewController(arrowView, arrowClickListener);
    }

    public void subscribe() {
        ReactiveSource obs = this.buildRequest();
        ReactiveSource observed = obs.observeOn(this.scheduler);
        // The consumer is given this handler, so it can reach the public fields such as
        // arrowController and videoId.
        observed.subscribe(new ArrowStateConsumer(this, 5));
    }

    public void subscribeWithCallback(OfflineStateCallback offlineCallback) {
        ReactiveSource obs = this.buildRequest();
        ReactiveSource observed = obs.observeOn(this.scheduler);
        observed.subscribe(new Combiner(this, offlineCallback, 10, null));
    }

    public final ReactiveSource buildRequest() {
        ReactiveSource arrowObservable;
        // Any mode other than 1 maps the download state and adds a fallback item of false; mode 1
        // passes the offline state through unmapped and adds no fallback.
        if (this.mode != 1) {
            OfflineStateService service = this.playbackService;
            arrowObservable = service.observeDownloadState(service.repository).map(new StateMapper(service, 11));
            arrowObservable = arrowObservable.subscribeOn(service.scheduler);
            arrowObservable = arrowObservable.withFallbackItem(false);
        } else {
            OfflineStateService service = this.playbackService;
            arrowObservable = service.observeOfflineState(service.repository);
            arrowObservable = arrowObservable.subscribeOn(service.scheduler);
        }
        return arrowObservable;
    }
}

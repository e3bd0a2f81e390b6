/*
 * Drives the upload progress arrow from upload status streams and a renderer message. The
 * constructor builds the progress, title, visibility, error text and combined state streams on top
 * of three serialized subjects. setUploadsEnabled, setVisibilityEnabled and setVisibility2 push
 * into those subjects, and setUploadsEnabled also holds or drops the state subscription. showState
 * makes the arrow visible with a description from getTextFor, and getTransitionFor gives the
 * stream after which a complete or error state goes back to idle.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter {
    public final String uploadId;
    public final EntityStore eventLogger;
    public final Context context;
    public final ArrowView arrowView;
    public final EventStream progressText;
    public final EventStream titleText;
    public final EventStream visibleState;
    private final EventStream errorText;
    public final EventStream stateStream;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer rendererProto;
    /**
     * Starts at ALLOW_VISIBLE and is combined with every state through ArrowStepFunction case 0.
     */
    public final EventQueue visibilityStateSubject;
    /**
     * Null whenever uploads are disabled; at most one subscription to stateStream is held at a
     * time.
     */
    Subscription2 uploadSubscription;
    /**
     * Both flag subjects start false and are serialized, so concurrent onNext calls are delivered
     * one at a time.
     */
    private final EventQueue visibleSubject;
    private final EventQueue enabledSubject;
    private final TaskScheduler scheduler;

    public UploadArrowPresenter(TaskScheduler scheduler, Context applicationContext, EntityStore eventLogger, UploadStateSource offlineStuffService, CompletionSource offlineStuffService2, UploadInfo uploadInfoLiveData, ConfigProvider collectionsService, AddToActionService addToActionService, ArrowView arrowView, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer rendererProto) {
        Boolean initialValue = false;
        this.visibleSubject = ValueProcessor.createDefault(initialValue).toSerialized();
        this.enabledSubject = ValueProcessor.createDefault(initialValue).toSerialized();
        this.visibilityStateSubject = ValueProcessor.createDefault(ArrowVisibility.ALLOW_VISIBLE).toSerialized();
        this.scheduler = scheduler;
        this.context = applicationContext;
        this.eventLogger = eventLogger;
        this.arrowView = arrowView;
        this.rendererProto = rendererProto;
        this.uploadId = uploadInfoLiveData.id;
        // The value of d selects the progress message: 7 reads an ArrowText from e, 8 an
        // ArrowFormattedText from e, and any other value the default ArrowFormattedText's text.
        int messageCase = rendererProto.d;
        String progressMessage = messageCase == 7 ? ((ArrowText) rendererProto.e).text : (messageCase == 8 ? (ArrowFormattedText) rendererProto.e : ArrowFormattedText.DEFAULT_INSTANCE).text;
        // Each progress value maps to text, ArrowStateFunction 6 follows each inner stream, and
        // only the latest value is kept under backpressure; Boolean false is emitted first.
        this.progressText = mapToText((ObservableStream) offlineStuffService.progressStream, progressMessage).switchMap(new ArrowStateFunction(6)).toFlowStream(BackpressureStrategy.LATEST).startWith(initialValue);
        this.titleText = ((ObservableStream) offlineStuffService.titleStream).toFlowStream(BackpressureStrategy.LATEST).startWith(initialValue);
        // Each visibility flag switches to a new stream from ResultMapper2 9 over the upload
        // service, with false emitted first.
        this.visibleState = this.visibleSubject.switchMap(new ResultMapper2(offlineStuffService, 9)).startWith(initialValue);
        // The error message comes from c only when b is 6; otherwise the default ArrowText's text
        // is used.
        String errorMessage = (rendererProto.b == 6 ? (ArrowText) rendererProto.c : ArrowText.DEFAULT_INSTANCE).text;
        // Unlike the other text streams, this one has no starting value.
        this.errorText = mapToText((ObservableStream) offlineStuffService2.stream, errorMessage).switchMap(new ArrowStateFunction(7)).toFlowStream(BackpressureStrategy.LATEST);
        // Hides and resets the arrow before any stream is subscribed.
        updateArrowVisibility();
        // The enabled flag switches to a state source that is shared through publish().refCount().
        // It is then combined with visibility, adapted by the settings transformer, de-duplicated
        // by value equality and delivered on the scheduler.
        this.stateStream = this.enabledSubject.switchMap(new CaseDispatchFunction(this, collectionsService, 1)).publish().refCount().compose(new ArrowStepFunction(this, 0)).compose(EditorUtils.asTransformer(addToActionService.getSettings())).distinctUntilChanged().observeOn(scheduler);
    }

    // Reduces any arrow state to an error state with its failed and total upload counts.
    public static ErrorState toErrorState(BrowseRequest br) {
        ErrorState result;
        if (br instanceof IdleState) {
            result = ErrorState.of(0, 0);
        } else if (br instanceof ProgressState) {
            ProgressState progressState = (ProgressState) br;
            int failed = progressState.uploadsFailed;
            // For example, 1 failed, 2 completed and 3 in progress give ErrorState(1, 6).
            result = ErrorState.of(failed, progressState.uploadsCompleted + failed + progressState.uploadsInProgress);
        } else if (br instanceof CompleteState) {
            CompleteState completeState = (CompleteState) br;
            int failed = completeState.uploadsFailed;
            result = ErrorState.of(failed, completeState.uploadsCompleted + failed + completeState.uploadsInProgress);
        } else if (br instanceof ErrorState) {
            result = (ErrorState) br;
        } else {
            throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(String.valueOf(br))));
        }
        return result;
    }

    private static ObservableStream mapToText(ObservableStream stateSubject, String message) {
        // Maps each value with ResultMapper2 7 built on the message.
        return stateSubject.map(new ResultMapper2(message, 7));
    }

    public final EventStream getTransitionFor(BrowseRequest br) {
        EventStream result;
        if (br instanceof CompleteState) {
            if (this.rendererProto.b == 3) {
                // Complete with b 3 emits IdleState after the renderer's delay, converted from
                // seconds to milliseconds on the presenter's scheduler. For example, 2.5 seconds
                // gives 2500 ms, and the long cast drops any fraction of a millisecond.
                result = EventStream.just(IdleState.of());
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer rendererProto = this.rendererProto;
                float seconds = (rendererProto.b == 3 ? (ArrowDelay) rendererProto.c : ArrowDelay.DEFAULT_INSTANCE).seconds;
                TaskScheduler scheduler = this.scheduler;
                result = result.delay((long) (1000.0f * seconds), TimeUnit.MILLISECONDS, scheduler);
            } else {
                if (this.rendererProto.b == 6) {
                    // With b 6, the first error text accepted by CasePredicate 13 yields
                    // IdleState; any other b never transitions.
                    result = this.errorText.filter(new CasePredicate(13)).firstElement().map(new ArrowStateFunction(10));
                } else {
                    result = EventStream.empty();
                }
            }
        } else if (br instanceof ErrorState) {
            UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer rendererProto2 = this.rendererProto;
            result = EventStream.empty();
            // For an error, d 5 waits on the visibility flag, d 8 on progress text and visibility
            // combined, d 7 on progress text alone, and any other d on an empty stream.
            if (rendererProto2.d == 5) {
                result = this.visibleSubject;
            } else if (rendererProto2.d == 8) {
                result = EventStream.combineLatest(this.progressText, this.visibleSubject, new CombineFunction(20));
            } else if (rendererProto2.d == 7) {
                result = this.progressText;
            }
            // Only the first value accepted by CasePredicate 14 is taken and turned into
            // IdleState; the empty default never emits.
            result = result.filter(new CasePredicate(14)).firstElement().map(new ArrowStateFunction(11));
        } else {
            // Idle and progress states, and any other type including null, never transition.
            result = EventStream.empty();
        }
        return result;
    }

    public final String getTextFor(BrowseRequest br) throws IOException, InterruptedException, ExecutionException, ServiceException {
        try {
            // Idle maps to an empty string, while progress, complete and error text come from
            // ResultMapper2 kinds 4, 5 and 6 over this presenter. A MissingFormatArgumentException
            // while building the text yields an empty string instead.
            return (String) new ArrowStateDispatcher(new ArrowStateFunction(13), new ResultMapper2(this, 4), new ResultMapper2(this, 5), new ResultMapper2(this, 6)).apply(br);
        } catch (MissingFormatArgumentException e) {
            return "";
        }
    }

    public final void updateArrowVisibility() {
        // Does nothing until the arrow view is usable; for a Holder-backed wrapper, that means
        // once it is inflated.
        if (this.arrowView.isUsable()) {
            ArrowView arrowView = this.arrowView;
            UploadArrowView view = (UploadArrowView) arrowView.getView();
            view.setVisibility(View.GONE);
            ((ResettableView) view).resetState();
        }
    }

    /**
     * Shows an arrow state: the arrow becomes visible and its description is the state's text. A
     * state of another type only shows the arrow.
     */
    public final void showState(Object state) {
        if (!this.arrowView.isUsable()) {
            return;
        }
        UploadArrowView view = (UploadArrowView) this.arrowView.getView();
        view.setVisibility(View.VISIBLE);
        if (state instanceof BrowseRequest) {
            try {
                view.setContentDescription(getTextFor((BrowseRequest) state));
            } catch (IOException | InterruptedException | ExecutionException | ServiceException e) {
                // On failure the error is logged and the arrow stays visible with its previous
                // description.
                Logger6.logError("Failed to get the upload arrow text.", e);
            }
        }
    }

    public final void setVisibilityEnabled(boolean state) {
        // Feeds visibleState and the error transitions for d 5 and 8, which switch on this
        // subject.
        this.visibleSubject.onNext(state);
    }

    public final void setUploadsEnabled(boolean state) {
        if (state) {
            // Enabling again keeps the existing subscription instead of subscribing twice.
            if (this.uploadSubscription == null) {
                this.uploadSubscription = this.stateStream.subscribe(new CaseObserver2(this, 12));
            }
        } else {
            Subscription2 subscription = this.uploadSubscription;
            if (subscription != null) {
                // The subscription is cast to AtomicReference for DisposeUtils, so it must be an
                // AtomicReference-based disposable.
                DisposeUtils.dispose((AtomicReference) subscription);
            }
            this.uploadSubscription = null;
            // Disabling also hides and resets the arrow.
            updateArrowVisibility();
        }
        // Pushed in both branches; the state stream switches on this value.
        this.enabledSubject.onNext(state);
    }

    public final void setVisibility2(ArrowVisibility visibility) {
        // getClass serves as a null check, throwing NullPointerException before the subject sees
        // null.
        visibility.getClass();
        this.visibilityStateSubject.onNext(visibility);
    }
}

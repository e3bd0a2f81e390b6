/*
 * Applies one of twenty-one actions to the consumed value, chosen by the kind given at
 * construction, with the target object as the other side of the action. Most kinds connect a view
 * or presenter to a ShortsCameraController: attaching the toolbar button, the zoom and
 * record-button callbacks, or the project, and logging which controls are visible. Others register
 * or unregister the target as a listener, add views to a FrozenListBuilder, post a command to the
 * main thread, or set music volume and position. The default branch selects a music selection's
 * track and is reached from CreationEventHandler kind 11 with kind 20.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CreationViewConsumer implements Consumer {
    /**
     * Values 0 to 19 own a case in accept; any other value selects the default branch, which
     * expects a MusicSelectionProto argument and a TrackPickerPresenter target.
     */
    private final int kind;
    /**
     * Stored as Object and cast inside the branch that uses it; some kinds expect a controller
     * here, others a Rect, an int array or a FrozenListBuilder.
     */
    public final Object target;

    public CreationViewConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // findViewById searches within the toolbar layout argument, and the result is
                    // attached to the controller's toolbar presenter.
                    CreationButtonView button = (CreationButtonView) ((ToolbarLayout) p1).findViewById(R.id.camera_toolbar_button);
                    ((ShortsCameraController) this.target).toolbarPresenter.attach(button);
                    return;
                }
            case 1:
                {
                    ZoomSliderController slider = (ZoomSliderController) p1;
                    Object target = this.target;
                    ShortsCameraController controller = (ShortsCameraController) target;
                    // The zoom callback is created once and reused, so each slider delivered later
                    // gets the same listener object.
                    if (controller.zoomCallback == null) {
                        controller.zoomCallback = new HostCallbackAdapter(target);
                    }
                    slider.setZoomListener(controller.zoomCallback);
                    return;
                }
            // The target must implement View.OnClickListener.
            case 2:
                ((CloseButtonPresenter) p1).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 3:
                ((ShortsCameraProgressBarController) p1).setProgressSource((RecordingProgress) this.target);
                return;
            // Passes the controller's current project, which is null while no project has been
            // adopted.
            case 4:
                ((MusicPluginApi) p1).setSegment(((ShortsCameraController) this.target).project);
                return;
            case 5:
                {
                    CaptureOptionsPresenter options = (CaptureOptionsPresenter) p1;
                    ActivatableControl activeControl = ((ShortsCameraController) this.target).activeControl;
                    // Only the controller's active control is touched; without one, nothing
                    // happens.
                    if (activeControl != null) {
                        activeControl.setActive(true);
                    }
                    return;
                }
            case 6:
                {
                    // Volume is the reciprocal of the playback factor: a factor of 2.0 gives 0.5,
                    // and 0.5 gives 2.0.
                    float factor = ((PlaybackScale) this.target).factor;
                    ((MusicTrackSource) p1).setVolume(1.0F / factor);
                    return;
                }
            // The slider is shown only when the current zoom state supports zoom.
            case 7:
                ((ZoomSliderController) p1).setSliderVisible(CameraCapabilities.supportsZoom(((ShortsCameraController) this.target).cameraController.getZoomState()));
                return;
            // Kinds 8 and 9 form a pair; the same target object is passed to addListener and
            // removeListener.
            case 8:
                ((ListenerRegistry) p1).addListener(this.target);
                return;
            case 9:
                ((ListenerRegistry) p1).removeListener(this.target);
                return;
            case 10:
                {
                    View view = (View) p1;
                    Object target = this.target;
                    // Two elements are logged from one view. The first is visible when the view is
                    // VISIBLE and enabled, the second when it is VISIBLE but disabled. At most one
                    // of them is visible, and a hidden view leaves both invisible.
                    ElementSession element = VisualElementIds.forId(96644);
                    ShortsCameraController controller = (ShortsCameraController) target;
                    ElementLogger enabledLogger = controller.interactionLogger.track(element);
                    enabledLogger.setVisible(view.getVisibility() == 0 && view.isEnabled());
                    enabledLogger.log();
                    ElementLogger disabledLogger = controller.interactionLogger.track(VisualElementIds.forId(98531));
                    disabledLogger.setVisible(view.getVisibility() == 0 && !view.isEnabled());
                    disabledLogger.log();
                    return;
                }
            case 11:
                {
                    View view = (View) p1;
                    Object target = this.target;
                    ElementSession element = VisualElementIds.forId(129088);
                    ElementLogger logger = ((ShortsCameraController) target).interactionLogger.track(element);
                    // Visibility 0 is View.VISIBLE; INVISIBLE or GONE logs the element as not
                    // visible.
                    logger.setVisible(view.getVisibility() == 0);
                    logger.log();
                    return;
                }
            case 12:
                {
                    MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) p1;
                    ((FrozenListBuilder) this.target).add(indicator);
                    return;
                }
            case 13:
                {
                    ShortsRecordButtonView view = (ShortsRecordButtonView) p1;
                    ((FrozenListBuilder) this.target).add(view);
                    return;
                }
            case 14:
                {
                    Message command = (Message) p1;
                    Executor executor = ThreadUtils.mainExecutor;
                    Object target = this.target;
                    // The command goes into a kind-2 CreationRunnable, which is wrapped by
                    // Handlers.wrap and posted through ThreadUtils.post rather than run on the
                    // calling thread.
                    ThreadUtils.post(Handlers.wrap(new CreationRunnable(target, command, 2, null)));
                    return;
                }
            case 15:
                {
                    ShortsRecordButtonView view = (ShortsRecordButtonView) p1;
                    // The button is reset before a new gesture handler replaces the controller's
                    // previous one.
                    view.resetButton();
                    Object target = this.target;
                    ShortsCameraController controller = (ShortsCameraController) target;
                    if (controller.recordCallback == null) {
                        controller.recordCallback = new HostCallbackAdapter(target);
                    }
                    HostCallbackAdapter recordCallback = controller.recordCallback;
                    ServiceHolder interactionLogger = controller.interactionLogger;
                    boolean unlocked = !controller.isLocked();
                    controller.slideGestureHandler = new SlideGestureHandler(recordCallback, interactionLogger, view, unlocked);
                    // The handler's helper becomes the view's touch listener, replacing any
                    // listener set before.
                    view.setOnTouchListener(((SlideGestureHandler) controller.slideGestureHandler).helper);
                    return;
                }
            // Seeks to the position DurationCalculator.positionFor derives from the int array held
            // as target.
            case 16:
                ((MusicTrackSource) p1).seekTo(DurationCalculator.positionFor((int[]) this.target));
                return;
            case 17:
                {
                    CameraPresenter host = ((CameraReadyListener) this.target).host;
                    MusicVisibilityListener listener = (MusicVisibilityListener) p1;
                    // The music controls are hidden before the listener is told they are hidden.
                    host.musicControls.hide();
                    listener.onHidden();
                    return;
                }
            case 18:
                {
                    TouchGestureHandler handler = (TouchGestureHandler) p1;
                    int mode = GestureConfig.mode;
                    // MotionEvent.obtain gets action 1 (ACTION_UP), down and event times of 0 and
                    // meta state 0; the int center coordinates widen to the float parameters.
                    Rect bounds = (Rect) this.target;
                    // synthetic touch-up at the center of the bounds
                    handler.handleTouch(MotionEvent.obtain(0L, 0L, 1, bounds.centerX(), bounds.centerY(), 0));
                    return;
                }
            case 19:
                {
                    // The indicator takes the segments held by the bar's duration calculator at
                    // the moment of delivery.
                    DurationCalculator durationCalculator = ((ShortsCameraProgressBar) this.target).durationCalculator;
                    ((MultiSegmentCameraProgressIndicator) p1).setSegments(durationCalculator.segments);
                    return;
                }
            default:
                {
                    TrackProto track = ((MusicSelectionProto) p1).track;
                    // A missing track falls back to TrackProto.defaultInstance, so selectTrack
                    // never receives null from this branch.
                    TrackProto selected = track == null ? TrackProto.defaultInstance : track;
                    ((TrackPickerPresenter) this.target).trackRepository.selectTrack(selected);
                    return;
                }
        }
    }

    /**
     * Every kind returns the same composition from the desugared Consumer default: a consumer that
     * runs this accept and then after.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

}

/*
 * Presenter exposing a timer state stream and a duration stream. The state stream pairs the latest
 * timer state with a boolean derived by merging the player data source's callback events and the
 * lifecycle events. That boolean starts at false and repeats are dropped. SwitchBinaryFunction
 * code 2 turns each pair into a TimerSnapshot. The duration stream maps durations, drops repeats,
 * delivers on the scheduler and shares the latest value. A stage reset returns the timer state to
 * INACTIVE.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.time.Duration;

public final class PlaybackTimerPresenter implements LifecycleHook, VideoStageListener {
    public static final DelayWindow ZERO = DelayWindow.of(Duration.ZERO, 0);
    public final TaskScheduler scheduler;

    public final ValueSubject stateSubject;
    private final ValueSubject durationSubject;

    public final CameraGraph playerState;

    private final EventStream combinedStream;

    public final EventStream stateStream;
    public final EventStream durationStream;

    public PlaybackTimerPresenter(TaskScheduler scheduler,
            ServiceHolder lifeCycleProvider,
            CameraGraph playerStateRequestDataSource) {
        this.scheduler = scheduler;
        playerState = playerStateRequestDataSource;
        // Both subjects start with defaults, so getDuration returns Duration.ZERO before any
        // update, and the state side of combineLatest has INACTIVE from the start.
        stateSubject = ValueSubject.createDefault(TimerState.INACTIVE);
        durationSubject = ValueSubject.createDefault(Duration.ZERO);

        Object callbacksMerge = playerStateRequestDataSource.getCallbacks().eventStream;

        StreamSource playerLifecycleStream = EditorUtils.toSource(lifeCycleProvider.lifecycleEvents());
        // mapEach with MappingFunction 8 yields the booleans. startWithValue(false) gives
        // combineLatest a first value, and dedupe suppresses consecutive repeats.
        combinedStream = ((EventStream) callbacksMerge).mergeWith(playerLifecycleStream)
                .mapEach(new MappingFunction(8))
                .startWithValue(false)
                .dedupe();
        // Argument order matters for code 2: the merged boolean is the first input and the timer
        // state is the second.
        stateStream = EventStream.combineLatest(combinedStream, stateSubject.asStream(), new SwitchBinaryFunction(2));
        this.durationStream = durationSubject.mapValue(new PresenterFunction(this, 15))
                .distinctUntilChanged()
                .observeOn(scheduler)
                .shareLatest();

        // Registering last means the callback is created only after every stream field has been
        // assigned.
        lifeCycleProvider.registerCallback(new PresenterCallback(this, 13));
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStageReset(VideoStage video) {
        // The next snapshot on the state stream then carries INACTIVE together with the latest
        // boolean.
        stateSubject.emit(TimerState.INACTIVE);
    }

    @Override
    public final void onStageUpdated(VideoStage video) {
    }

    @Override
    public final void onStageChanged(VideoStage video) {
    }

    public final Duration getDuration() {
        // Returns the subject's current value, which is Duration.ZERO until something emits into
        // durationSubject.
        return (Duration) durationSubject.currentValue();
    }

    @Override
    public final LifecycleEvent registrationEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }
}

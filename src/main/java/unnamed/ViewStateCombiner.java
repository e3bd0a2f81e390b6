/*
 * Merges many player, display and setting streams into one fullscreen orientation model held in a
 * serialized processor. The constructor builds three nested combine stages and shares the result,
 * so later subscribers reuse one upstream subscription. Monitor callbacks push an overlay flag
 * into the visibility processor, which is itself one of the inputs. subscribe() merges the
 * container's mapped updates with the combined stream and writes each result into the orientation
 * processor; unsubscribe() undoes this.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;

import java.util.Optional;

public final class ViewStateCombiner implements DeviceOrientationListener, HostLifecycleObserver {
    public final EventSubject component;
    private final DeviceOrientationMonitor enabler;
    /**
     * Starts at false and is serialized so that emits from monitor callbacks on different threads
     * are delivered one at a time.
     */
    private final bbxk visibility = ValueProcessor.createDefault(false).toSerialized();
    /**
     * Starts with a default-built model, so readers have a value before any input arrives.
     */
    public final bbxk orientation = ValueProcessor.createDefault(AppFullscreenOrientationStateModel.builder().build()).toSerialized();
    private final DisposableGroup subscriptions = new DisposableGroup();
    private final EventStream primaryState;
    private final EventStream combined;

    public ViewStateCombiner(FullscreenStateContainer container, PlayerStateViewModel viewModel, DeviceOrientationMonitor enabler, Activity activity, Optional optionalSource, SphericalVideoState mediaHelper, LifecycleStreams lifecycleSource, LetterboxModeSource themeSource, AuxiliaryStateSource auxiliarySource, VisibilitySource visibilitySource, MuteStateSource muteSource, DisplayComponent displayComponent, EventSubject component, AccountConfig account) {
        this.enabler = enabler;
        this.component = component;
        this.primaryState = container.updates.map(new IndexedMapper(19));
        EventStream triggerSource = viewModel.stateRelay.distinctUntilChanged();
        EventStream stateSource = viewModel.playerStateFlow;
        // An empty optional gives a stream of a single false.
        EventStream triggerLatest = (EventStream) optionalSource.map(new IndexedOptionalMapper(18)).orElse(EventStream.just(false));
        EventStream mediaStream = mediaHelper.stream.toFlow(BackpressureStrategy.LATEST);
        Object auxSource = lifecycleSource.primary;
        Object auxSecondary = lifecycleSource.secondary;
        Object auxTertiary = lifecycleSource.tertiary;
        // When the theme stream is disabled for the account, a constant false stands in its place
        // in the final stage.
        EventStream auxQuinary = account.isThemeStreamEnabled() ? themeSource.states.map(new IndexedMapper(18)).toFlow(BackpressureStrategy.LATEST) : EventStream.just(false);
        EventStream auxSenary = auxiliarySource.observe();
        EventStream auxSeptenary = muteSource.states;
        EventStream auxOctonary = this.visibility.distinctUntilChanged();
        Object auxNonary = visibilitySource.visibility;
        EventStream auxUndecimal = viewModel.secondaryFlow;
        ActivityStateMapper mapper = new ActivityStateMapper(activity, displayComponent);
        // Fails fast, with the given message, when either stream is null, before the combine stage
        // that uses it is built.
        Checks.checkNotNull(stateSource, "source1 is null");
        Checks.checkNotNull(auxUndecimal, "source6 is null");
        EventStream composite1 = EventStream.combineLatest6(
            new FunctionAdapter2(mapper, 4), stateSource, triggerSource, auxSeptenary, auxOctonary, (StreamSource) auxNonary, auxUndecimal
        );
        EventStream composite2 = EventStream.combineLatest4(composite1, (StreamSource) auxSource, (StreamSource) auxSecondary, (StreamSource) auxTertiary, new FourWayCombiner(1));
        EventStream composite3 = EventStream.combineLatest5(composite2, triggerLatest, mediaStream, auxQuinary, auxSenary, new FiveWayCombiner(1));
        // Sharing keeps one upstream subscription however many subscribers the combined stream
        // has.
        this.combined = composite3.share();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onOrientationChanged(boolean overlay, int bottom) {
        // Only the boolean argument is used; the integer argument is ignored.
        this.visibility.emit(Boolean.valueOf(overlay));
    }

    @Override
    public final void onOrientationReported(boolean overlay, int bottom) {
        onOrientationChanged(overlay, bottom);
    }

    @Override
    public final void onStartLifecycle() {
        FoldableStateDefaults.onStartDefault(this);
    }

    @Override
    public final void onAttachEvent(LifecycleHost event) {
    }

    @Override
    public final void onDetachEvent(LifecycleHost event) {
    }

    @Override
    public final void onResumeEvent(LifecycleHost event) {
    }

    @Override
    public final void onStatusEvent(LifecycleHost event) {
    }

    @Override
    public final void subscribe(LifecycleHost intent) {
        enabler.addListener(this);
        // Both the container's updates and the combined state write into the same orientation
        // processor.
        EventStream combinedState = EventStream.merge(primaryState, combined);
        subscriptions.addAll(combinedState.subscribe(new IndexedTargetConsumer(orientation, 14), new IndexedTargetConsumer(this, 15)));
    }

    @Override
    public final void unsubscribe(LifecycleHost intent) {
        enabler.removeListener(this);
        subscriptions.clear();
    }

    @Override
    public final void onStopLifecycle() {
        FoldableStateDefaults.onStopDefault(this);
    }
}

/*
 * Publishes a device orientation state while the host is started. Monitor callbacks turn a
 * rotation code into portrait, landscape or unknown and push it into a relay. The constructor
 * combines the relay, minus repeats, with the mapped rotation stream; subscribe() registers with
 * the monitor and consumes the combined stream, and unsubscribe() undoes both.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public final class OrientationStateProvider implements DeviceOrientationListener, HostLifecycleObserver {
    public final EventSubject subject;
    private final DeviceOrientationMonitor enabler;
    /**
     * Fed by both monitor callbacks.
     */
    private final ValueProcessor relay;
    private final EventStream states;
    private final DisposableGroup subscriptions = new DisposableGroup();

    public OrientationStateProvider(ObservableStream rotationStream, DeviceOrientationMonitor enabler, EventSubject subject) {
        this.enabler = enabler;
        this.subject = subject;
        this.relay = ValueProcessor.create();
        EventStream statusState = relay.distinctUntilChanged();
        // Both inputs drop consecutive repeats before the pair combiner sees them.
        states = EventStream.combineLatest2(rotationStream.toFlow(BackpressureStrategy.LATEST).map(new OrientationMapper(20)).distinctUntilChanged(), statusState, new PairCombiner(11));
    }

    private static DeviceOrientation toDeviceOrientation(int rotationStatus) {
        // Codes 0 and 2 map to portrait and 1 and 3 to landscape; any other code, such as -1 or 4,
        // maps to unknown.
        switch (rotationStatus) {
            case 0:
            case 2:
                return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
            case 1:
            case 3:
                return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
            default:
                return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onOrientationChanged(boolean locked, int state) {
        // The locked flag is ignored; only the state code matters.
        relay.emit(toDeviceOrientation(state));
    }

    @Override
    public final void onOrientationReported(boolean locked, int state) {
        // Handled the same way as a change.
        relay.emit(toDeviceOrientation(state));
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
        // Handler 16 is bound to this provider.
        subscriptions.addAll(states.forEach(new IndexedTargetConsumer(this, 16)));
    }

    @Override
    public final void unsubscribe(LifecycleHost intent) {
        enabler.removeListener(this);
        // Removing the listener first stops new values reaching the relay while the subscription
        // is disposed.
        subscriptions.clear();
    }

    @Override
    public final void onStopLifecycle() {
        FoldableStateDefaults.onStopDefault(this);
    }
}

package unnamed;

/** A callback run for its presenter, picked by kind; kind 14 marks a setup observer ready. */
public final class PresenterCallback implements Runnable {
    private final Object target;
    private final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                ((LifecycleSetupObserver) this.target).isReady = true;
                return;
            case 13:
                // The lifecycle holder's callback: the playback timer starts over, as on a stage
                // reset.
                ((PlaybackTimerPresenter) this.target).stateSubject.emit(TimerState.INACTIVE);
                return;
            default:
                throw new IllegalStateException("No presenter callback of kind " + this.kind);
        }
    }
}

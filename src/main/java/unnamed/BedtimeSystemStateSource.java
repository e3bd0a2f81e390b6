package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Stand-in for the system's bedtime schedule: reports NOT_IN_BEDTIME until a state is set.
 */
public class BedtimeSystemStateSource {
    private final BehaviorProcessor<SystemBedtimeState> states =
            BehaviorProcessor.createDefault(SystemBedtimeState.NOT_IN_BEDTIME);

    public EventStream<SystemBedtimeState> stateChanges() {
        return new EventStream<>(states);
    }

    public void setState(SystemBedtimeState state) {
        states.onNext(state);
    }
}

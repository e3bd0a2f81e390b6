package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * EduTriggerManager's mappings, by kind. 11 (target a CameraGraph): the moment the edu's states
 * start to hold, the playback position then (ms; 0 before any position is known). 10 (target the
 * EduTriggerManager): the time in state (ms) becomes a trigger (true) once it reaches the manager's
 * timeout.
 */
public final class EduTriggerFunction implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public EduTriggerFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return ((Long) value) >= ((EduTriggerManager) target).timeoutMillis;
            case 11: {
                Object position = ((CameraGraph) target).getCallbacks().positions.getValue();
                return position == null ? 0L : ((PlaybackPosition) position).positionMs;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

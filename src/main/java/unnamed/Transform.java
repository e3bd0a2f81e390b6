package unnamed;

/** Maps the process-state moves that follow a cold start: kind 10 takes the state's ordinal, kind 11 tells foreground;
 * kinds 13 to 15 read the fullscreen reducer's output (13, unwrapped by 14) and orientation update (15). */
public final class Transform implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return ((ProcessStateEvent) value).ordinal();
            case 11:
                return ((Integer) value) == ProcessStateEvent.FOREGROUND.ordinal();
            case 13:
                return ((ProcessedRequestData) value).output;
            case 14:
                return ((java.util.Optional) value).get();
            case 15:
                return ((ProcessedRequestData) value).orientationUpdate;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

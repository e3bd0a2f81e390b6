package unnamed;

/** Maps the process-state moves that follow a cold start: kind 10 takes the state's ordinal, kind 11 tells foreground. */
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
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

package unnamed;

/**
 * Hands each fetched value to its owner; 13: track metadata to the music panel of a player control
 * callback, whose row for that track takes it and is shown again (TaskRunnable3 13).
 */
public final class CaseDispatchAction implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int kind;

    public CaseDispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                new TaskRunnable3(value, ((TrackMetadata) value).trackId, target, 13).run();
                return;
            default:
                throw new IllegalStateException("CaseDispatchAction kind " + kind);
        }
    }
}

package unnamed;

/**
 * The test that a QoE tracker's stream of events goes through before its QoeEventConsumer
 * ({@link EventPredicate} is the interface that the action tests share); kind picks the test.
 */
public final class QoeEventPredicate implements ValuePredicate {
    private final int kind;

    public QoeEventPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 12:
                // The event hub's events that carry something.
                return value != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

package unnamed;

/**
 * The success callback of a command run for a fragment host, by kind; 9: the host hands the
 * command result it was run for on to its pending action, when it has one.
 */
public final class PairedCallback implements ResultCallback2 {
    private final Object owner;
    private final Object value;
    private final int kind;

    public PairedCallback(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object ignored) {
        switch (kind) {
            case 9: {
                FragmentHost host = (FragmentHost) owner;
                host.pendingAction.ifPresent(action -> ((java.util.function.Consumer) action).accept(value));
                return;
            }
            default:
                throw new IllegalStateException("PairedCallback kind " + kind);
        }
    }
}

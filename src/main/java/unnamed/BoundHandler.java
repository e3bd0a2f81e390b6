package unnamed;

/** A failure callback bound to a target and an argument; kind picks the call. */
public final class BoundHandler implements ResultCallback2 {
    private final Object target;
    private final Object argument;
    private final int kind;

    public BoundHandler(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
                // Starting the ML Kit context failed: handled as CallbackDispatcher3 kind 13 handles it.
                new CallbackDispatcher3(this.target, this.argument, 13).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

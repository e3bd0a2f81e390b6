package unnamed;

/** A stream consumer picked by kind (StreamConsumer is the one-method interface). Kind 2: the command handler resolves each command that reaches it. */
public final class CommandStreamResolver implements StreamConsumer {
    private final Object target;
    private final int kind;

    public CommandStreamResolver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 2:
                ((CommandResolver) this.target).resolve((Message) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

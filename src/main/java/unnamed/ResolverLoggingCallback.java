package unnamed;

/**
 * The success of a resolver's request: kind 6 logs the response with the element's event logger
 * (second), then has the handler (first) act on the request command (third).
 */
public final class ResolverLoggingCallback implements ResultCallback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ResolverLoggingCallback(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 6:
                ((EventLogger) second).log(value);
                ((FutureRequestCommandHandler) first).sendRequest((RequestCommand) third);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

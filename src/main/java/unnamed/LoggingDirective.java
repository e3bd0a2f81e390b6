package unnamed;

/** How a renderer is logged when shown. */
public final class LoggingDirective extends OpaqueMessage {
    public static final LoggingDirective DEFAULT_INSTANCE = register(LoggingDirective::new);

    private LoggingDirective() {
    }
}

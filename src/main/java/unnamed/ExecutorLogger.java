package unnamed;

/** The log of the notification executor. */
final class ExecutorLogger {
    static final Logger3 component = Logger3.forName("GnpExecutorApiImpl");

    private ExecutorLogger() {
    }
}

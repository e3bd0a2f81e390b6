/*
 * Holds a log statement's site and cause until one of the message methods writes it through
 * Logger.write with the level's priority and the tag. Its many entry names reduce to markSite,
 * withSource or withMessage, so any of them may be chained in any order before the message.
 */
package unnamed;

/** One log statement of a {@link Logger3}: set a cause, then log a message. */
public final class LogEntry {

    private final String tag;
    private final LogLevel level;
    public Throwable cause;
    public String site;

    LogEntry(String tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    /** Records the calling method as the statement's source. */
    public LogEntry markSite() {
        // Takes the first frame whose class is not LogEntry, skipping markSite and any alias that
        // called it; Foo.run calling begin() gives "Foo.run". If every frame is LogEntry, the
        // previous site stays.
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (!frame.getClassName().equals(LogEntry.class.getName())) {
                site = frame.getClassName() + "." + frame.getMethodName();
                break;
            }
        }
        return this;
    }

    public LogEntry prepare() {
        return markSite();
    }

    public LogEntry atCallSite() {
        return markSite();
    }

    public LogEntry withLogSite() {
        return markSite();
    }

    public LogEntry begin() {
        return markSite();
    }

    public LogEntry send() {
        return markSite();
    }

    public LogEntry withCause(Throwable th) {
        cause = th;
        return this;
    }

    public LogEntry withStackTrace() {
        // A cause set earlier is kept; only without one is a throwable added whose trace is
        // captured here.
        if (cause == null) {
            cause = new Throwable("stack trace");
        }
        return this;
    }

    public LogEntry withSource(String className, String method, int line, String file) {
        // ("Foo", "run", 12, "Foo.java") gives "Foo.run(Foo.java:12)", replacing any site markSite
        // set.
        site = className + "." + method + "(" + file + ":" + line + ")";
        return this;
    }

    public LogEntry withCallSite() {
        return markSite();
    }

    public LogEntry withSourceLocation(String className, String method, int line, String file) {
        return withSource(className, method, line, file);
    }

    public LogEntry withInjectedLogSite(String className, String method, int line, String file) {
        return withSource(className, method, line, file);
    }

    public void logf(String format, Object... args) {
        log(format, args);
    }

    public void withMessage(String message) {
        // The cause may be null; with a site the text reads "Foo.run: message".
        Logger.write(level.priority, tag, site == null ? message : site + ": " + message, cause);
    }

    public void withFormattedMessage(String format, Object... args) {
        withMessage(String.format(format, args));
    }

    public void log(String format, Object... args) {
        // With no args the format is used as is, so a plain message containing '%' does not go
        // through String.format.
        withMessage(args.length == 0 ? format : String.format(format, args));
    }

    public void logFormatted(String format, Object... args) {
        withMessage(ArgumentChecks.format(format, args));
    }
}

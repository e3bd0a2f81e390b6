/*
 * Logger objects hand out a fresh LogEntry on each call, stamped with the logger's name and a
 * level; the many accessor names collapse through logAt onto a few levels. logFormatted instead
 * writes one formatted line straight to standard error.
 */
package unnamed;

import java.util.logging.Level;

/** A named logger handing out {@link LogEntry} statements at a level. */
public final class Logger3 {

    public final String name;
    public Object state;

    private Logger3(String name) {
        this.name = name;
    }

    public static Logger3 forName(String name) {
        return new Logger3(name);
    }

    public static Logger3 forClassName(Class<?> cls) {
        // getSimpleName drops the package and the outer class, so a nested Outer.Inner logs under
        // "Inner" alone.
        return new Logger3(cls.getSimpleName());
    }

    public LogEntry logAt(LogLevel level) {
        return new LogEntry(name, level);
    }

    public LogEntry newLogEntry() {
        // With no level asked for, the entry is SEVERE.
        return severe();
    }

    public LogEntry severe() {
        return logAt(LogLevel.SEVERE);
    }

    public LogEntry severeLogger() {
        return severe();
    }

    public LogEntry error() {
        return logAt(LogLevel.ERROR);
    }

    public LogEntry errorLogger() {
        return error();
    }

    public LogEntry warning() {
        return logAt(LogLevel.WARNING);
    }

    public LogEntry warningLogger() {
        return warning();
    }

    public LogEntry atWarning() {
        return warning();
    }

    public LogEntry info() {
        return logAt(LogLevel.INFO);
    }

    public LogEntry infoLogger() {
        return info();
    }

    public LogEntry atInfo() {
        return info();
    }

    public LogEntry atSevere() {
        return severe();
    }

    public LogEntry atFine() {
        // Fine-grained logging maps onto LogLevel.DEBUG.
        return logAt(LogLevel.DEBUG);
    }

    public static final void logFormatted(Level level, Throwable throwable, String format, Object... args) {
        StringBuilder stringBuilder = new StringBuilder();
        // Formatting comes first, so a format that does not match its args throws before anything
        // is printed; e.g. level WARNING, "x=%d" and 5 give "WARNING: x=5".
        String format2 = String.format(format, args);
        stringBuilder.append(level);
        stringBuilder.append(": ");
        stringBuilder.append(format2);
        stringBuilder.append("\n");
        if (throwable != null) {
            // Appends the throwable's toString, which is its class and message but not its stack
            // trace; the final trim drops the trailing newline.
            stringBuilder.append(throwable);
            stringBuilder.append("\n");
        }
        System.err.println(stringBuilder.toString().trim());
    }

    public final LogEntry debugLogger() {
        LogLevel level = LogLevel.DEBUG;
        return logAt(level);
    }

    public final synchronized void setHandler(Object handler) {
        // Replaces state while holding this logger's monitor.
        this.state = handler;
    }
}

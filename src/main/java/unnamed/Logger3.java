package unnamed;

/** A named logger handing out {@link LogEntry} statements at a level. */
public final class Logger3 {

    public final String name;

    private Logger3(String name) {
        this.name = name;
    }

    public static Logger3 forName(String name) {
        return new Logger3(name);
    }

    public static Logger3 forClassName(Class<?> cls) {
        return new Logger3(cls.getSimpleName());
    }

    public LogEntry logAt(LogLevel level) {
        return new LogEntry(name, level);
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

    public LogEntry info() {
        return logAt(LogLevel.INFO);
    }

    public LogEntry infoLogger() {
        return info();
    }
}

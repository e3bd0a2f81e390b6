package unnamed;

/** Reports failures by level and tag; hands on to {@link Logger2}. */
public final class ErrorReporter {
    /** What binding 68 hands the instance the wiring builds: the preferences, the defaults and the playback config. */
    public final Preferences3 preferences;
    public final aloj defaults;
    public final PlaybackConfig playbackConfig;

    public ErrorReporter(Preferences3 preferences, aloj defaults, PlaybackConfig playbackConfig) {
        this.preferences = preferences;
        this.defaults = defaults;
        this.playbackConfig = playbackConfig;
    }

    /** Reports an unexpected failure of the media engine with its cause. */
    public static void report(Throwable th) {
        Logger2.log(LogLevel.ERROR, LogTag.media, th.getMessage(), th);
    }

    /** Reports an error of the offline store, which the stores report under no tag of their own. */
    public static void report(String message) {
        Logger2.log(LogLevel.ERROR, LogTag.offline, message);
    }

    public static void report(LogLevel level, LogTag tag, String message) {
        Logger2.log(level, tag, message);
    }

    public static void report(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger2.log(level, tag, message, th);
    }

    /** Reports a failure of the given code under the tag: the message, formatted with args, is logged with its cause. */
    public void report(int code, LogTag tag, Throwable th, String format, Object... args) {
        Logger2.log(LogLevel.ERROR, tag, "(" + code + ") " + String.format(format, args), th);
    }

    public static void reportWithCause(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger2.log(level, tag, message, th);
    }
}

package unnamed;

/** The text-to-speech controller's log and the duration it falls back to. */
public final class TextToSpeechLogger {
    /** The duration, in milliseconds, taken when a speech file carries none. */
    public static final Long DEFAULT_DURATION = 0L;

    private TextToSpeechLogger() {
    }

    public static void logError(String message, Throwable throwable) {
        Logger6.logError("TextToSpeechCtrlImpl: ", message, throwable);
    }
}

package unnamed;

/** The severity of a reported error event. */
public enum ErrorLevel {
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR
}

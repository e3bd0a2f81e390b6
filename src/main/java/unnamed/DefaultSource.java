package unnamed;

/** The value a display shows once its batch has completed. */
public final class DefaultSource {
}

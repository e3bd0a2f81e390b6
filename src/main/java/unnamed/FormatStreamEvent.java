package unnamed;

/** The format stream being played changed. */
public final class FormatStreamEvent {
}

package unnamed;

/** The source of triggers. */
public final class TriggerSource {
}

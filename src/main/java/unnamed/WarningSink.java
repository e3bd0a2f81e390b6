package unnamed;

/** Takes warnings, as text, that are worth reporting. */
public interface WarningSink {
    void report(String warning);
}

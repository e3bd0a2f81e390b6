package unnamed;

/** Runs a sequence of animations one step at a time. */
public interface Sequencer {
    void advance();
}
